/*
 * Schema type XMLDSigSignatureType, holding one arbitrary element. @XmlAnyElement keeps that
 * element as a raw DOM Element instead of binding it to a class.
 */
package ru.syranor.artefacts.services.message_exchange.types.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLDSigSignatureType", propOrder = { "any" })
public class XMLDSigSignatureType {

	@XmlAnyElement
	protected Element any;

	public Element getAny() {
		return this.any;
	}

	public void setAny(Element value) {
		this.any = value;
	}

}
