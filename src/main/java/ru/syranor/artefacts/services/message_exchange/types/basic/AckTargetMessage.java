/*
 * JAXB root element with a single optional RequestId child, bound straight to the field. The
 * getter and setter only read and write that field, and a null value leaves the element out when
 * marshalling.
 */
package ru.syranor.artefacts.services.message_exchange.types.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestId"})
@XmlRootElement(name = "AckTargetMessage")
public class AckTargetMessage {

	@XmlElement(name = "RequestId")
	protected String requestId;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String value) {
		this.requestId = value;
	}

}
