package ru.syranor.artefacts.services.message_exchange.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.syranor.artefacts.services.message_exchange.types.basic.Void;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.syranor.artefacts.services.
 * message_exchange.types package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by every JAXBElement built in createAckResponse. Its namespace and local name must
     * equal those on the XmlElementDecl there. Otherwise the wrapper is written under a different
     * name from the one JAXB maps when reading.
     */
    private final static QName ACK_RESPONSE_QNAME = new QName(
            "urn://artefacts-syranor-ru/services/message-exchange/types",
            "AckResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ru.syranor.artefacts.services.message_exchange.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageMetadata }
     * 
     */
    public MessageMetadata createMessageMetadata() {
        // The creator methods here add no state and set no fields. Each returns an empty instance
        // whose required elements stay null until set. The class is found through XmlRegistry when
        // a JAXBContext is built for this package.
        return new MessageMetadata();
    }

    /**
     * Create an instance of {@link SenderProvidedResponseData }
     * 
     */
    public SenderProvidedResponseData createSenderProvidedResponseData() {
        return new SenderProvidedResponseData();
    }

    /**
     * Create an instance of {@link GetRequestResponse }
     * 
     */
    public GetRequestResponse createGetRequestResponse() {
        return new GetRequestResponse();
    }

    /**
     * Create an instance of {@link GetResponseResponse }
     * 
     */
    public GetResponseResponse createGetResponseResponse() {
        return new GetResponseResponse();
    }

    /**
     * Create an instance of {@link Cancel }
     * 
     */
    public Cancel createCancel() {
        return new Cancel();
    }

    /**
     * Create an instance of {@link MessageMetadata.SupplementaryData }
     * 
     */
    public MessageMetadata.SupplementaryData createMessageMetadataSupplementaryData() {
        // Nested classes are created without an outer instance because they are static. The method
        // name joins the outer and inner class names.
        return new MessageMetadata.SupplementaryData();
    }

    /**
     * Create an instance of {@link AckRequest }
     * 
     */
    public AckRequest createAckRequest() {
        return new AckRequest();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link SenderProvidedRequestData }
     * 
     */
    public SenderProvidedRequestData createSenderProvidedRequestData() {
        return new SenderProvidedRequestData();
    }

    /**
     * Create an instance of {@link Sender }
     * 
     */
    public Sender createSender() {
        return new Sender();
    }

    /**
     * Create an instance of {@link SendRequestRequest }
     * 
     */
    public SendRequestRequest createSendRequestRequest() {
        return new SendRequestRequest();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of
     * {@link SenderProvidedResponseData.RequestRejected }
     * 
     */
    public SenderProvidedResponseData.RequestRejected createSenderProvidedResponseDataRequestRejected() {
        return new SenderProvidedResponseData.RequestRejected();
    }

    /**
     * Create an instance of {@link SendResponseRequest }
     * 
     */
    public SendResponseRequest createSendResponseRequest() {
        return new SendResponseRequest();
    }

    /**
     * Create an instance of {@link GetRequestResponse.RequestMessage }
     * 
     */
    public GetRequestResponse.RequestMessage createGetRequestResponseRequestMessage() {
        return new GetRequestResponse.RequestMessage();
    }

    /**
     * Create an instance of {@link SendRequestResponse }
     * 
     */
    public SendRequestResponse createSendRequestResponse() {
        return new SendRequestResponse();
    }

    /**
     * Create an instance of {@link GetResponseResponse.ResponseMessage }
     * 
     */
    public GetResponseResponse.ResponseMessage createGetResponseResponseResponseMessage() {
        return new GetResponseResponse.ResponseMessage();
    }

    /**
     * Create an instance of {@link SendResponseResponse }
     * 
     */
    public SendResponseResponse createSendResponseResponse() {
        return new SendResponseResponse();
    }

    /**
     * Create an instance of {@link GetResponseRequest }
     * 
     */
    public GetResponseRequest createGetResponseRequest() {
        return new GetResponseRequest();
    }

    /**
     * Create an instance of {@link GetRequestRequest }
     * 
     */
    public GetRequestRequest createGetRequestRequest() {
        return new GetRequestRequest();
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link Void }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://artefacts-syranor-ru/services/message-exchange/types", name = "AckResponse")
    public JAXBElement<Void> createAckResponse(Void value) {
        // AckResponse has no class of its own because its content is the Void type, so it is
        // produced wrapped in a JAXBElement. The null scope marks it as a global element rather
        // than one local to an enclosing type. The declared type is Void.class, matching the value
        // parameter.
        return new JAXBElement<Void>(ACK_RESPONSE_QNAME, Void.class, null,
                value);
    }

}
