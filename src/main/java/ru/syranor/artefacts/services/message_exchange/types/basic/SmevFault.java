package ru.syranor.artefacts.services.message_exchange.types.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of the fault details. It adds nothing to Void; the faults package extends it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmevFault")
public class SmevFault extends Void {

}
