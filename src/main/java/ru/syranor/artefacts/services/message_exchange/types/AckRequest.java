package ru.syranor.artefacts.services.message_exchange.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.syranor.artefacts.services.message_exchange.types.basic.AckTargetMessage;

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
 *         &lt;element ref="{urn://artefacts-syranor-ru/services/message-exchange/types/basic}AckTargetMessage"/>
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
    "ackTargetMessage"
})
@XmlRootElement(name = "AckRequest")
public class AckRequest {

    // Lives in the basic namespace, not the package default, so the explicit namespace must stay
    // or the element will not match on unmarshal. The required flag only shapes the schema: JAXB
    // does not reject a null here unless schema validation is turned on, and a null is simply left
    // out of the output.
    @XmlElement(name = "AckTargetMessage", namespace = "urn://artefacts-syranor-ru/services/message-exchange/types/basic", required = true)
    protected AckTargetMessage ackTargetMessage;

    /**
     * Gets the value of the ackTargetMessage property.
     * 
     * @return
     *     possible object is
     *     {@link AckTargetMessage }
     *     
     */
    public AckTargetMessage getAckTargetMessage() {
        return ackTargetMessage;
    }

    /**
     * Sets the value of the ackTargetMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link AckTargetMessage }
     *     
     */
    public void setAckTargetMessage(AckTargetMessage value) {
        this.ackTargetMessage = value;
    }

}
