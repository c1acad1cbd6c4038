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
 *         &lt;element name="Mnemonic" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HumanReadableName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "mnemonic",
    "humanReadableName"
})
@XmlRootElement(name = "Sender")
public class Sender {

    // Both elements are required and are written in the order Mnemonic, then HumanReadableName, as
    // propOrder fixes. They are local names, so both are qualified with the package namespace. A
    // null value is omitted on output, not rejected, unless schema validation is turned on.
    @XmlElement(name = "Mnemonic", required = true)
    protected String mnemonic;
    // Free text. No length or content rule is applied here.
    @XmlElement(name = "HumanReadableName", required = true)
    protected String humanReadableName;

    /**
     * Gets the value of the mnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the humanReadableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHumanReadableName() {
        return humanReadableName;
    }

    /**
     * Sets the value of the humanReadableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHumanReadableName(String value) {
        this.humanReadableName = value;
    }

}
