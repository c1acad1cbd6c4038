/*
 * JAXB registry found by a context built on this package, which uses it to create empty instances
 * of the package's bound classes when unmarshalling.
 */
package ru.syranor.artefacts.services.message_exchange.types.basic;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Void here resolves to this package's class, not java.lang.Void, because a same-package type
	 * shadows java.lang.
	 */
	public Void createVoid() {
		return new Void();
	}

	public SmevFault createSmevFault() {
		return new SmevFault();
	}

	public MessagePrimaryContent createMessagePrimaryContent() {
		return new MessagePrimaryContent();
	}

	public RequestReference createRequestReference() {
		return new RequestReference();
	}

	public AckTargetMessage createAckTargetMessage() {
		return new AckTargetMessage();
	}

	public MessageReference createMessageReference() {
		return new MessageReference();
	}
	
	public Timestamp createTimestamp() {
		return new Timestamp();
	}

	public XMLDSigSignatureType createXMLDSigSignatureType() {
		return new XMLDSigSignatureType();
	}

}
