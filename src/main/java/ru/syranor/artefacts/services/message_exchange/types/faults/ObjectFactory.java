/*
 * Registry JAXB uses to create fault objects and to map each global fault element name to its
 * content type. Most fault elements carry the empty basic Void type, so only the element name held
 * in the QName constants tells them apart; a few carry a subclass with details. To produce a
 * fault, create the content object and pass it to the matching one-argument method to get a
 * JAXBElement ready to marshal. When unmarshalling, JAXB hands back such a JAXBElement, and its
 * getName() tells which fault arrived.
 */
package ru.syranor.artefacts.services.message_exchange.types.faults;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.syranor.artefacts.services.message_exchange.types.basic.SmevFault;

@XmlRegistry
public class ObjectFactory {

	private static final QName _RecipientIsNotFound_QNAME = 
			new QName("urn://artefacts-syranor-ru/services/message-exchange/types/faults", "RecipientIsNotFound");
	private static final QName _DestinationOverflow_QNAME = 
			new QName("urn://artefacts-syranor-ru/services/message-exchange/types/faults", "DestinationOverflow");
	private static final QName _SMEVFailure_QNAME = 
			new QName("urn://artefacts-syranor-ru/services/message-exchange/types/faults", "SMEVFailure");
	private static final QName _SenderIsNotRegistered_QNAME = 
			new QName("urn://artefacts-syranor-ru/services/message-exchange/types/faults", "SenderIsNotRegistered");
	private static final QName _BusinessDataTypeIsNotSupported_QNAME = 
			new QName("urn://artefacts-syranor-ru/services/message-exchange/types/faults", "BusinessDataTypeIsNotSupported");
	private static final QName _InvalidMessageIdFormat_QNAME = 
			new QName("urn://artefacts-syranor-ru/services/message-exchange/types/faults", "InvalidMessageIdFormat");
	private static final QName _MessageIsAlreadySent_QNAME = 
			new QName("urn://artefacts-syranor-ru/services/message-exchange/types/faults", "MessageIsAlreadySent");
	private static final QName _IncorrectResponseContentType_QNAME = 
			new QName("urn://artefacts-syranor-ru/services/message-exchange/types/faults", "IncorrectResponseContentType");
	private static final QName _RequestIsNotFound_QNAME = 
			new QName("urn://artefacts-syranor-ru/services/message-exchange/types/faults", "RequestIsNotFound");
	private static final QName _StaleMessageId_QNAME = 
			new QName("urn://artefacts-syranor-ru/services/message-exchange/types/faults", "StaleMessageId");
	private static final QName _TargetMessageIsNotFound_QNAME = 
			new QName("urn://artefacts-syranor-ru/services/message-exchange/types/faults", "TargetMessageIsNotFound");
	private static final QName _TransactionCodeInvalid_QNAME = 
			new QName("urn://artefacts-syranor-ru/services/message-exchange/types/faults", "TransactionCodeInvalid");
	private static final QName _InvalidContent_QNAME = 
			new QName("urn://artefacts-syranor-ru/services/message-exchange/types/faults", "InvalidContent");
	private static final QName _UnknownMessageType_QNAME = 
			new QName("urn://artefacts-syranor-ru/services/message-exchange/types/faults", "UnknownMessageType");
	private static final QName _EndOfLifeReached_QNAME = 
			new QName("urn://artefacts-syranor-ru/services/message-exchange/types/faults", "EndOfLifeReached");
	private static final QName _SignatureVerificationFault_QNAME = 
			new QName("urn://artefacts-syranor-ru/services/message-exchange/types/faults", "SignatureVerificationFault");
	private static final QName _AccessDenied_QNAME = 
			new QName("urn://artefacts-syranor-ru/services/message-exchange/types/faults", "AccessDenied");

	public InvalidContent createInvalidContent() {
		return new InvalidContent();
	}

	public SignatureVerificationFault createSignatureVerificationFault() {
		return new SignatureVerificationFault();
	}

	public DestinationOverflow createDestinationOverflow() {
		return new DestinationOverflow();
	}

	public BusinessDataTypeIsNotSupported createBusinessDataTypeIsNotSupported() {
		return new BusinessDataTypeIsNotSupported();
	}

	/**
	 * Creates one error entry, which then goes into the list from
	 * InvalidContent.getValidationError(), since InvalidContent offers no setter for that list.
	 */
	public InvalidContent.ValidationError createInvalidContentValidationError() {
		return new InvalidContent.ValidationError();
	}

	/**
	 * The basic Void is written fully qualified because this package doesn't import it, and the
	 * bare name would resolve to java.lang.Void. The null scope marks the element as global, to
	 * match this top-level declaration.
	 */
	@XmlElementDecl(namespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults",
			name = "RecipientIsNotFound")
	public JAXBElement<ru.syranor.artefacts.services.message_exchange.types.basic.Void> createRecipientIsNotFound(
			ru.syranor.artefacts.services.message_exchange.types.basic.Void value) {
		// A null value is allowed here and produces an element whose isNil() is true; a plain Void
		// value marshals as an empty element, since Void declares no content.
		return new JAXBElement<>(_RecipientIsNotFound_QNAME, ru.syranor.artefacts.services.message_exchange.types.basic.Void.class, null, value);
	}

	/**
	 * Unlike the Void faults, this element's declared type is its own content class, so a plain
	 * DestinationOverflow value is written without any xsi:type.
	 */
	@XmlElementDecl(namespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults",
			name = "DestinationOverflow")
	public JAXBElement<DestinationOverflow> createDestinationOverflow(DestinationOverflow value) {
		return new JAXBElement<>(_DestinationOverflow_QNAME, DestinationOverflow.class, null, value);
	}

	/**
	 * Same Void content as RecipientIsNotFound; the two differ only in the QName passed to
	 * JAXBElement.
	 */
	@XmlElementDecl(namespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults",
			name = "SMEVFailure")
	public JAXBElement<ru.syranor.artefacts.services.message_exchange.types.basic.Void> createSMEVFailure(
			ru.syranor.artefacts.services.message_exchange.types.basic.Void value) {
		return new JAXBElement<>(_SMEVFailure_QNAME, ru.syranor.artefacts.services.message_exchange.types.basic.Void.class, null, value);
	}

	@XmlElementDecl(namespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults",
			name = "SenderIsNotRegistered")
	public JAXBElement<ru.syranor.artefacts.services.message_exchange.types.basic.Void> createSenderIsNotRegistered(ru.syranor.artefacts.services.message_exchange.types.basic.Void value) {
		return new JAXBElement<>(_SenderIsNotRegistered_QNAME, ru.syranor.artefacts.services.message_exchange.types.basic.Void.class, null, value);
	}

	@XmlElementDecl(namespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults",
			name = "BusinessDataTypeIsNotSupported")
	public JAXBElement<BusinessDataTypeIsNotSupported> createBusinessDataTypeIsNotSupported(
			BusinessDataTypeIsNotSupported value) {
		// The declared class passed to JAXBElement must be the same type as the method's
		// parameter, or marshalling would treat the value as a different type.
		return new JAXBElement<>(_BusinessDataTypeIsNotSupported_QNAME, BusinessDataTypeIsNotSupported.class, null, value);
	}

	@XmlElementDecl(namespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults",
			name = "InvalidMessageIdFormat")
	public JAXBElement<ru.syranor.artefacts.services.message_exchange.types.basic.Void> createInvalidMessageIdFormat(
			ru.syranor.artefacts.services.message_exchange.types.basic.Void value) {
		return new JAXBElement<>(_InvalidMessageIdFormat_QNAME, ru.syranor.artefacts.services.message_exchange.types.basic.Void.class, null, value);
	}

	@XmlElementDecl(namespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults",
			name = "MessageIsAlreadySent")
	public JAXBElement<ru.syranor.artefacts.services.message_exchange.types.basic.Void> createMessageIsAlreadySent(
			ru.syranor.artefacts.services.message_exchange.types.basic.Void value) {
		return new JAXBElement<>(_MessageIsAlreadySent_QNAME, ru.syranor.artefacts.services.message_exchange.types.basic.Void.class, null, value);
	}

	@XmlElementDecl(namespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults",
			name = "IncorrectResponseContentType")
	public JAXBElement<ru.syranor.artefacts.services.message_exchange.types.basic.Void> createIncorrectResponseContentType(
			ru.syranor.artefacts.services.message_exchange.types.basic.Void value) {
		return new JAXBElement<>(_IncorrectResponseContentType_QNAME, ru.syranor.artefacts.services.message_exchange.types.basic.Void.class, null, value);
	}

	@XmlElementDecl(namespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults",
			name = "RequestIsNotFound")
	public JAXBElement<ru.syranor.artefacts.services.message_exchange.types.basic.Void> createRequestIsNotFound(
			ru.syranor.artefacts.services.message_exchange.types.basic.Void value) {
		return new JAXBElement<>(_RequestIsNotFound_QNAME, ru.syranor.artefacts.services.message_exchange.types.basic.Void.class, null, value);
	}

	/**
	 * Like the other Void faults, the caller tells these elements apart only through the method
	 * they call, because their content objects are identical.
	 */
	@XmlElementDecl(namespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults",
			name = "StaleMessageId")
	public JAXBElement<ru.syranor.artefacts.services.message_exchange.types.basic.Void> createStaleMessageId(
			ru.syranor.artefacts.services.message_exchange.types.basic.Void value) {
		return new JAXBElement<>(_StaleMessageId_QNAME, ru.syranor.artefacts.services.message_exchange.types.basic.Void.class, null, value);
	}

	@XmlElementDecl(namespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults",
			name = "TargetMessageIsNotFound")
	public JAXBElement<ru.syranor.artefacts.services.message_exchange.types.basic.Void> createTargetMessageIsNotFound(
			ru.syranor.artefacts.services.message_exchange.types.basic.Void value) {
		return new JAXBElement<>(_TargetMessageIsNotFound_QNAME, ru.syranor.artefacts.services.message_exchange.types.basic.Void.class, null, value);
	}

	/**
	 * The declared type is the base SmevFault, so any subclass value, such as an InvalidContent,
	 * is accepted here.
	 */
	@XmlElementDecl(namespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults",
			name = "TransactionCodeInvalid")
	public JAXBElement<SmevFault> createTransactionCodeInvalid(SmevFault value) {
		// If the value is a subclass like InvalidContent, JAXB adds an xsi:type attribute naming
		// that subclass's type when marshalling, so a reader can rebuild the right class.
		return new JAXBElement<>(_TransactionCodeInvalid_QNAME, SmevFault.class, null, value);
	}

	/**
	 * Overloads the no-argument createInvalidContent: that one makes the bare content, while this
	 * one wraps a filled instance under the InvalidContent element name. For example, create it,
	 * add two ValidationError entries to getValidationError(), then pass it here before
	 * marshalling.
	 */
	@XmlElementDecl(namespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults",
			name = "InvalidContent")
	public JAXBElement<InvalidContent> createInvalidContent(InvalidContent value) {
		return new JAXBElement<>(_InvalidContent_QNAME, InvalidContent.class, null, value);
	}

	@XmlElementDecl(namespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults",
			name = "UnknownMessageType")
	public JAXBElement<ru.syranor.artefacts.services.message_exchange.types.basic.Void> createUnknownMessageType(ru.syranor.artefacts.services.message_exchange.types.basic.Void value) {
		return new JAXBElement<>(_UnknownMessageType_QNAME, ru.syranor.artefacts.services.message_exchange.types.basic.Void.class, null, value);
	}

	@XmlElementDecl(namespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults",
			name = "EndOfLifeReached")
	public JAXBElement<ru.syranor.artefacts.services.message_exchange.types.basic.Void> createEndOfLifeReached(
			ru.syranor.artefacts.services.message_exchange.types.basic.Void value) {
		return new JAXBElement<>(_EndOfLifeReached_QNAME, ru.syranor.artefacts.services.message_exchange.types.basic.Void.class, null, value);
	}

	/**
	 * The element and the inner child of its content share the name SignatureVerificationFault, so
	 * the marshalled fault nests one element of that name inside another.
	 */
	@XmlElementDecl(namespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults",
			name = "SignatureVerificationFault")
	public JAXBElement<SignatureVerificationFault> createSignatureVerificationFault(SignatureVerificationFault value) {
		return new JAXBElement<>(_SignatureVerificationFault_QNAME, SignatureVerificationFault.class, null, value);
	}

	/**
	 * The last Void-typed fault. The caller still has to pick the right method, since nothing in a
	 * Void value marks which fault it belongs to.
	 */
	@XmlElementDecl(namespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults",
			name = "AccessDenied")
	public JAXBElement<ru.syranor.artefacts.services.message_exchange.types.basic.Void> createAccessDenied(
			ru.syranor.artefacts.services.message_exchange.types.basic.Void value) {
		return new JAXBElement<>(_AccessDenied_QNAME, ru.syranor.artefacts.services.message_exchange.types.basic.Void.class, null, value);
	}

}
