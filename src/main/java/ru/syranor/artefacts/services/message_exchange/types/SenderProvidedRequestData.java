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
import ru.syranor.artefacts.services.message_exchange.types.basic.Void;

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
 *         &lt;element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{urn://artefacts-syranor-ru/services/message-exchange/types/basic}MessagePrimaryContent"/>
 *         &lt;element name="TestMessage" type="{urn://artefacts-syranor-ru/services/message-exchange/types/basic}Void" minOccurs="0"/>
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
    "sender",
    "messageID",
    "messagePrimaryContent",
    "testMessage"
})
@XmlRootElement(name = "SenderProvidedRequestData")
public class SenderProvidedRequestData {

    // The sequence order is Sender, MessageID, MessagePrimaryContent, TestMessage, as propOrder
    // sets it. The Id attribute sits outside that order because attributes are not sequenced.
    @XmlElement(name = "Sender", required = true)
    protected Sender sender;
    // Required plain string. No format is checked here.
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    // Placed in the basic namespace by an explicit override, and required, unlike in
    // SenderProvidedResponseData.
    @XmlElement(name = "MessagePrimaryContent", namespace = "urn://artefacts-syranor-ru/services/message-exchange/types/basic", required = true)
    protected MessagePrimaryContent messagePrimaryContent;
    // Optional. Null leaves the element out.
    @XmlElement(name = "TestMessage")
    protected Void testMessage;
    // Typed xs:ID, so its value must be a valid XML name and unique across the whole document. The
    // adapter collapses whitespace when reading, while on writing the string passes through
    // unchanged. XmlID also lets JAXB resolve XmlIDREF references to this object. The attribute is
    // unqualified, since attributes take no package namespace by default.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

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

}
