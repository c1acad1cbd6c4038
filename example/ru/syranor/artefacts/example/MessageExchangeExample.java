/*
 * Registers GostStandInProvider and builds a port from a certificate store path and password, then
 * drives one exchange in order: sendRequest, getRequest, sendResponse, getResponse and ack. Every
 * later call finds its message through the UUID generated for the request. The recipient's reply
 * carries that same id in its RequestReference, which is how the service links the response to the
 * request. The helpers build the reusable message parts from the shared ObjectFactory, and print
 * writes the metadata each call returns.
 */
package ru.syranor.artefacts.example;

import java.io.StringReader;
import java.security.Security;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;

import org.xml.sax.InputSource;

import ru.syranor.artefacts.services.message_exchange.EPMessageExchangePortType;
import ru.syranor.artefacts.services.message_exchange.EPMessageExchangeWS;
import ru.syranor.artefacts.services.message_exchange.types.AckRequest;
import ru.syranor.artefacts.services.message_exchange.types.GetRequestRequest;
import ru.syranor.artefacts.services.message_exchange.types.GetResponseRequest;
import ru.syranor.artefacts.services.message_exchange.types.GetResponseResponse;
import ru.syranor.artefacts.services.message_exchange.types.MessageMetadata;
import ru.syranor.artefacts.services.message_exchange.types.ObjectFactory;
import ru.syranor.artefacts.services.message_exchange.types.SendRequestRequest;
import ru.syranor.artefacts.services.message_exchange.types.SendResponseRequest;
import ru.syranor.artefacts.services.message_exchange.types.Sender;
import ru.syranor.artefacts.services.message_exchange.types.SenderProvidedRequestData;
import ru.syranor.artefacts.services.message_exchange.types.SenderProvidedResponseData;
import ru.syranor.artefacts.services.message_exchange.types.basic.AckTargetMessage;
import ru.syranor.artefacts.services.message_exchange.types.basic.MessagePrimaryContent;
import ru.syranor.artefacts.services.message_exchange.types.basic.RequestReference;
import ru.syranor.artefacts.stubs.GostStandInProvider;

/**
 * One exchange through the secured port: as sender it sends a request, as recipient it gets the
 * request and answers it, as sender it gets the response and acknowledges it. Run it while the
 * stand-in service runs (see README); a fault from the service ends it with that exception.
 */
public final class MessageExchangeExample {

    /**
     * Shared by main and sender(); each create method hands back a new, empty message object.
     */
    private static final ObjectFactory TYPES = new ObjectFactory();

    public static void main(String[] args) throws Exception {
        // A host installs the real GOST provider; here its stand-in takes the place.
        Security.addProvider(new GostStandInProvider());
        // If the store file is missing or its password is wrong, getEPMessageExchangeEndpoint
        // throws IllegalStateException, as MessageExchangeTest checks.
        EPMessageExchangePortType port = new EPMessageExchangeWS("target/stores/truststore.p12", "changeit")
                .getEPMessageExchangeEndpoint();
        // Set with -Dmessage-exchange.address=... to call another endpoint; when it is unset the
        // port keeps the address it was built with.
        String address = System.getProperty("message-exchange.address");
        if (address != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        }

        // Sender: the request.
        String requestId = UUID.randomUUID().toString();
        // requestId is this request's MessageID and also the key that getRequest, the response's
        // RequestReference, getResponse and ack use later.
        SenderProvidedRequestData request = TYPES.createSenderProvidedRequestData();
        request.setSender(sender());
        request.setMessageID(requestId);
        request.setMessagePrimaryContent(content("<Query xmlns=\"urn://example/permits\">Who holds permit 42?</Query>"));
        SendRequestRequest sendRequest = TYPES.createSendRequestRequest();
        sendRequest.setSenderProvidedRequestData(request);
        // Against StandInServer the returned status is REQUEST_IS_QUEUED, and the MessageID is
        // requestId.
        print("SendRequest", port.sendRequest(sendRequest).getMessageMetadata());

        // Recipient: the request as received, and the response to it.
        GetRequestRequest getRequest = TYPES.createGetRequestRequest();
        getRequest.setRequestReference(reference(requestId));
        // getRequestMessage is null when nothing is handed out, for example after the request was
        // acked; this chain would then throw NullPointerException.
        SenderProvidedRequestData received = port.getRequest(getRequest).getRequestMessage().getRequest()
                .getSenderProvidedRequestData();
        // getAny is the DOM element built by content(), so getTextContent yields "Who holds permit
        // 42?".
        System.out.println("GetRequest   " + received.getMessageID() + " from " + received.getSender().getMnemonic()
                + ": " + received.getMessagePrimaryContent().getAny().getTextContent());
        SenderProvidedResponseData response = TYPES.createSenderProvidedResponseData();
        // Referencing the received MessageID, which equals requestId, is what ties this response
        // to the request.
        response.setRequestReference(reference(received.getMessageID()));
        response.setMessageID(UUID.randomUUID().toString());
        response.setMessagePrimaryContent(content("<Answer xmlns=\"urn://example/permits\">Permit 42 is held by ACME</Answer>"));
        SendResponseRequest sendResponse = TYPES.createSendResponseRequest();
        sendResponse.setSenderProvidedResponseData(response);
        // Here the metadata carries the response's own MessageID, and its status becomes
        // REQUEST_PROCESSING_IS_COMPLETE.
        print("SendResponse", port.sendResponse(sendResponse).getMessageMetadata());

        // Sender: the response and its status, then the acknowledgement.
        GetResponseRequest getResponse = TYPES.createGetResponseRequest();
        getResponse.setSender(sender());
        getResponse.setRequestReference(reference(requestId));
        // The metadata describes the request. ResponseMessage stays null until a response has been
        // sent, which sendResponse above ensures.
        GetResponseResponse got = port.getResponse(getResponse);
        print("GetResponse", got.getMessageMetadata());
        SenderProvidedResponseData answer = got.getResponseMessage().getResponse().getSenderProvidedResponseData();
        System.out.println("             " + answer.getMessageID() + ": " + answer.getMessagePrimaryContent().getAny().getTextContent());
        // The ack names the request id. Afterwards getResponse returns no message, and an unknown
        // id raises TargetMessageIsNotFoundException.
        AckTargetMessage target = new AckTargetMessage();
        target.setRequestId(requestId);
        AckRequest ack = TYPES.createAckRequest();
        ack.setAckTargetMessage(target);
        port.ack(ack);
        System.out.println("Ack          " + requestId);
    }

    /**
     * Builds a new Sender on each call. Its mnemonic is the "EXAMPLE" printed after the GetRequest
     * line.
     */
    private static Sender sender() {
        Sender sender = TYPES.createSender();
        sender.setMnemonic("EXAMPLE");
        sender.setHumanReadableName("Example information system");
        return sender;
    }

    private static RequestReference reference(String requestId) {
        RequestReference reference = new RequestReference();
        reference.setRequestId(requestId);
        return reference;
    }

    private static MessagePrimaryContent content(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        MessagePrimaryContent content = new MessagePrimaryContent();
        content.setAny(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
        return content;
    }

    private static void print(String operation, MessageMetadata metadata) {
        // %-12s pads the operation name to 12 columns, so the ids line up. A metadata without a
        // Status would throw NullPointerException here.
        System.out.printf("%-12s %s %s%n", operation, metadata.getMessageID(), metadata.getStatus().value());
    }
}
