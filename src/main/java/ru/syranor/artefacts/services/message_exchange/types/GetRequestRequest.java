package ru.syranor.artefacts.services.message_exchange.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.syranor.artefacts.services.message_exchange.types.basic.RequestReference;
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
 *         &lt;element ref="{urn://artefacts-syranor-ru/services/message-exchange/types/basic}RequestReference"/>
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
    "requestReference",
    "callerInformationSystemSignature"
})
@XmlRootElement(name = "GetRequestRequest")
public class GetRequestRequest {

    // Placed in the basic namespace by an explicit override. Every element without its own
    // namespace falls back to the package namespace. The schema requires it, but a null is written
    // by leaving the element out, not rejected, unless a schema is set on the marshaller.
    @XmlElement(name = "RequestReference", namespace = "urn://artefacts-syranor-ru/services/message-exchange/types/basic", required = true)
    protected RequestReference requestReference;
    // Optional. The element name is local to this type, so it is qualified with the package
    // namespace even though its content follows the XML Signature SignatureType. Null leaves it
    // out.
    @XmlElement(name = "CallerInformationSystemSignature")
    protected XMLDSigSignatureType callerInformationSystemSignature;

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
