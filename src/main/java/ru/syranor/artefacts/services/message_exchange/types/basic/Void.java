/*
 * Empty bound type with no content. @XmlSeeAlso pulls SmevFault into every JAXB context that
 * includes Void.
 */
package ru.syranor.artefacts.services.message_exchange.types.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Void")
@XmlSeeAlso({ SmevFault.class })
public class Void {
	
}
