package ru.syranor.artefacts.services.message_exchange.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.syranor.artefacts.services.message_exchange.types.basic.RequestReference;
import ru.syranor.artefacts.services.message_exchange.types.basic.Void;
import ru.syranor.artefacts.services.message_exchange.types.basic.XMLDSigSignatureType;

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
 *         &lt;element ref="{urn://artefacts-syranor-ru/services/message-exchange/types}Sender"/>
 *         &lt;element ref="{urn://artefacts-syranor-ru/services/message-exchange/types/basic}RequestReference"/>
 *         &lt;element name="TestMessage" type="{urn://artefacts-syranor-ru/services/message-exchange/types/basic}Void" minOccurs="0"/>
 *         &lt;element name="CallerInformationSystemSignature" type="{http://www.w3.org/2000/09/xmldsig#}SignatureType" minOccurs="0"/>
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
    "sender",
    "requestReference",
    "testMessage",
    "callerInformationSystemSignature"
})
@XmlRootElement(name = "GetResponseRequest")
public class GetResponseRequest {

    // Qualified with the package namespace, unlike RequestReference below. propOrder fixes the
    // written order to Sender, RequestReference, TestMessage, then the signature, matching the
    // schema sequence. Reordering either list changes the output.
    @XmlElement(name = "Sender", required = true)
    protected Sender sender;
    // Overrides the namespace to the basic one. Without the override the element would move into
    // the package namespace and no longer match the schema.
    @XmlElement(name = "RequestReference", namespace = "urn://artefacts-syranor-ru/services/message-exchange/types/basic", required = true)
    protected RequestReference requestReference;
    // Optional and of type Void. Null leaves the element out entirely.
    @XmlElement(name = "TestMessage")
    protected Void testMessage;
    // Optional and last in the sequence. The element name is in the package namespace, and its
    // content follows XML Signature.
    @XmlElement(name = "CallerInformationSystemSignature")
    protected XMLDSigSignatureType callerInformationSystemSignature;

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link Sender }
     *     
     */
    public Sender getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sender }
     *     
     */
    public void setSender(Sender value) {
        this.sender = value;
    }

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
     * Gets the value of the testMessage property.
     * 
     * @return
     *     possible object is
     *     {@link Void }
     *     
     */
    public Void getTestMessage() {
        return testMessage;
    }

    /**
     * Sets the value of the testMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Void }
     *     
     */
    public void setTestMessage(Void value) {
        this.testMessage = value;
    }

    /**
     * Gets the value of the callerInformationSystemSignature property.
     * 
     * @return
     *     possible object is
     *     {@link XMLDSigSignatureType }
     *     
     */
    public XMLDSigSignatureType getCallerInformationSystemSignature() {
        return callerInformationSystemSignature;
    }

    /**
     * Sets the value of the callerInformationSystemSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLDSigSignatureType }
     *     
     */
    public void setCallerInformationSystemSignature(XMLDSigSignatureType value) {
        this.callerInformationSystemSignature = value;
    }

}
