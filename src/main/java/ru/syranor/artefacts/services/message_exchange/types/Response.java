package ru.syranor.artefacts.services.message_exchange.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{urn://artefacts-syranor-ru/services/message-exchange/types}SenderProvidedResponseData"/>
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
    "senderProvidedResponseData"
})
@XmlRootElement(name = "Response")
public class Response {

    // The response as the sender of the request receives it.
    @XmlElement(name = "SenderProvidedResponseData", required = true)
    protected SenderProvidedResponseData senderProvidedResponseData;

    /**
     * Gets the value of the senderProvidedResponseData property.
     * 
     * @return
     *     possible object is
     *     {@link SenderProvidedResponseData }
     *     
     */
    public SenderProvidedResponseData getSenderProvidedResponseData() {
        return senderProvidedResponseData;
    }

    /**
     * Sets the value of the senderProvidedResponseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderProvidedResponseData }
     *     
     */
    public void setSenderProvidedResponseData(SenderProvidedResponseData value) {
        this.senderProvidedResponseData = value;
    }

}
