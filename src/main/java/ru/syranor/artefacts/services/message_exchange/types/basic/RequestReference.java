/*
 * JAXB root element pointing at a request. It holds a required RequestId child and an optional Id
 * attribute that serves as the element's XML ID, so other markup in the same document can refer to
 * it.
 */
package ru.syranor.artefacts.services.message_exchange.types.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestId" })
@XmlRootElement(name = "RequestReference")
public class RequestReference {

	@XmlElement(name = "RequestId", required = true)
	protected String requestId;
	// On unmarshal, CollapsedStringAdapter trims the value and squeezes inner whitespace runs, so
	// "  a   b " becomes "a b". As an @XmlID, the value must be unique within the document.
	@XmlAttribute(name = "Id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String value) {
		this.requestId = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
