package ru.syranor.artefacts.services.message_exchange.types;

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

import ru.syranor.artefacts.services.message_exchange.types.basic.MessagePrimaryContent;
import ru.syranor.artefacts.services.message_exchange.types.basic.RequestReference;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://artefacts-syranor-ru/services/message-exchange/types/basic}RequestReference"/>
 *         &lt;element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{urn://artefacts-syranor-ru/services/message-exchange/types/basic}MessagePrimaryContent" minOccurs="0"/>
 *         &lt;element name="RequestRejected" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RejectionReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="RejectionReasonDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestReference",
    "messageID",
    "messagePrimaryContent",
    "requestRejected"
})
@XmlRootElement(name = "SenderProvidedResponseData")
public class SenderProvidedResponseData {

    // Written first, in the basic namespace by an explicit override. The sequence is
    // RequestReference, MessageID, MessagePrimaryContent, RequestRejected, as propOrder fixes it.
    // Changing either list changes the written order.
    @XmlElement(name = "RequestReference", namespace = "urn://artefacts-syranor-ru/services/message-exchange/types/basic", required = true)
    protected RequestReference requestReference;
    // Required plain string, qualified with the package namespace. No format check is made here.
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    // Optional, unlike in SenderProvidedRequestData where it is required. Nothing here ties it to
    // requestRejected: either, both or neither may be set, and all are written as given.
    @XmlElement(name = "MessagePrimaryContent", namespace = "urn://artefacts-syranor-ru/services/message-exchange/types/basic")
    protected MessagePrimaryContent messagePrimaryContent;
    // Optional nested type. When it is present, the schema requires both of its fields.
    @XmlElement(name = "RequestRejected")
    protected SenderProvidedResponseData.RequestRejected requestRejected;
    // Same xs:ID rules as in SenderProvidedRequestData. The value must be a valid XML name and
    // unique within the document. Whitespace is collapsed on reading only, and the attribute is
    // left unqualified.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the requestReference property.
     * 
     * @return
     *     possible object is
     *     {@link RequestReference }
     *     
     */
    public RequestReference getRequestReference() {
        return requestReference;
    }

    /**
     * Sets the value of the requestReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestReference }
     *     
     */
    public void setRequestReference(RequestReference value) {
        this.requestReference = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the messagePrimaryContent property.
     * 
     * @return
     *     possible object is
     *     {@link MessagePrimaryContent }
     *     
     */
    public MessagePrimaryContent getMessagePrimaryContent() {
        return messagePrimaryContent;
    }

    /**
     * Sets the value of the messagePrimaryContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessagePrimaryContent }
     *     
     */
    public void setMessagePrimaryContent(MessagePrimaryContent value) {
        this.messagePrimaryContent = value;
    }

    /**
     * Gets the value of the requestRejected property.
     * 
     * @return
     *     possible object is
     *     {@link SenderProvidedResponseData.RequestRejected }
     *     
     */
    public SenderProvidedResponseData.RequestRejected getRequestRejected() {
        return requestRejected;
    }

    /**
     * Sets the value of the requestRejected property.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderProvidedResponseData.RequestRejected }
     *     
     */
    public void setRequestRejected(SenderProvidedResponseData.RequestRejected value) {
        this.requestRejected = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RejectionReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RejectionReasonDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rejectionReasonCode",
        "rejectionReasonDescription"
    })
    public static class RequestRejected {

        // The code is written before the description. Both are required strings with no format
        // check. Leaving either null drops that element from the output rather than failing,
        // unless a schema is set for validation.
        @XmlElement(name = "RejectionReasonCode", required = true)
        protected String rejectionReasonCode;
        // Free text that goes with the code. No length rule is applied.
        @XmlElement(name = "RejectionReasonDescription", required = true)
        protected String rejectionReasonDescription;

        /**
         * Gets the value of the rejectionReasonCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRejectionReasonCode() {
            return rejectionReasonCode;
        }

        /**
         * Sets the value of the rejectionReasonCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRejectionReasonCode(String value) {
            this.rejectionReasonCode = value;
        }

        /**
         * Gets the value of the rejectionReasonDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRejectionReasonDescription() {
            return rejectionReasonDescription;
        }

        /**
         * Sets the value of the rejectionReasonDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRejectionReasonDescription(String value) {
            this.rejectionReasonDescription = value;
        }

    }

}
