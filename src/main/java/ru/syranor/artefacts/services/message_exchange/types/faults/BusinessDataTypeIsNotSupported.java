package ru.syranor.artefacts.services.message_exchange.types.faults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.syranor.artefacts.services.message_exchange.types.basic.SmevFault;

/**
 * Fault detail that adds nothing to SmevFault. Only the element name tells it apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessDataTypeIsNotSupported")
public class BusinessDataTypeIsNotSupported extends SmevFault {

}
