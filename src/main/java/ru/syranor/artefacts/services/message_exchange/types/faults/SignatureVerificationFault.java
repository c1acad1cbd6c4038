/*
 * Fault subtype of SmevFault that adds one required child element holding the signature
 * verification message as text. JAXB writes this child after any content inherited from SmevFault.
 */
package ru.syranor.artefacts.services.message_exchange.types.faults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.syranor.artefacts.services.message_exchange.types.basic.SmevFault;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureVerificationFault", propOrder = {"signatureVerificationFault" })
public class SignatureVerificationFault extends SmevFault {

	// Only the getter and setter touch this field. Left null, the child is left out even though
	// the schema marks it required.
	@XmlElement(name = "SignatureVerificationFault", required = true)
	protected String signatureVerificationFault;

	public String getSignatureVerificationFault() {
		return this.signatureVerificationFault;
	}

	public void setSignatureVerificationFault(String value) {
		this.signatureVerificationFault = value;
	}

}
