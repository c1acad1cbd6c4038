/*
 * JUnit 4 tests that publish the service once over HTTPS and once over plain HTTP, each on its own
 * free local port, before any test runs, and stop both afterwards. Each test builds a port, aims
 * it at one endpoint with at(), and drives the exchange through helpers that create the messages.
 * Every message gets a fresh UUID, so tests that share the servers never collide on ids. The tests
 * cover the status sequence queued, under processing, complete, the round trip of content, acks,
 * faults, and how the certificate store is read, including that no file handle on it stays open.
 */
package ru.syranor.artefacts.services.message_exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.Security;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import ru.syranor.artefacts.services.message_exchange.types.AckRequest;
import ru.syranor.artefacts.services.message_exchange.types.GetRequestRequest;
import ru.syranor.artefacts.services.message_exchange.types.GetResponseRequest;
import ru.syranor.artefacts.services.message_exchange.types.GetResponseResponse;
import ru.syranor.artefacts.services.message_exchange.types.MessageMetadata;
import ru.syranor.artefacts.services.message_exchange.types.SendRequestRequest;
import ru.syranor.artefacts.services.message_exchange.types.SendResponseRequest;
import ru.syranor.artefacts.services.message_exchange.types.Sender;
import ru.syranor.artefacts.services.message_exchange.types.SenderProvidedRequestData;
import ru.syranor.artefacts.services.message_exchange.types.SenderProvidedResponseData;
import ru.syranor.artefacts.services.message_exchange.types.basic.AckTargetMessage;
import ru.syranor.artefacts.services.message_exchange.types.basic.InteractionStatusType;
import ru.syranor.artefacts.services.message_exchange.types.basic.MessagePrimaryContent;
import ru.syranor.artefacts.services.message_exchange.types.basic.RequestReference;
import ru.syranor.artefacts.stubs.GostStandInProvider;
import ru.syranor.artefacts.stubs.StandInServer;

public class MessageExchangeTest {

    /**
     * The store the secured ports trust; its password is StandInServer.STORE_PASSWORD.
     */
    private static final String TRUST_STORE = StandInServer.STORES + "truststore.p12";
    /**
     * Namespace of every payload element; assertPayload checks it survived the round trip.
     */
    private static final String PAYLOAD = "urn://example/payload";

    /**
     * Shared by all tests and stopped in stop().
     */
    private static Endpoint https;
    private static Endpoint http;

    @BeforeClass
    public static void start() throws Exception {
        // The provider is registered before publishing, so the HTTPS endpoint can find it.
        Security.addProvider(new GostStandInProvider());
        https = StandInServer.publish("https://localhost:" + freePort() + "/message-exchange");
        http = StandInServer.publish("http://localhost:" + freePort() + "/message-exchange");
    }

    @AfterClass
    public static void stop() {
        https.stop();
        http.stop();
        // removeProvider matches by provider name; if no provider of that name is installed, it
        // does nothing and raises no error.
        Security.removeProvider("GostStandIn");
    }

    @Test
    public void sendRequestQueuesTheRequest() throws Exception {
        String id = newId();
        // The service echoes the sender's MessageID back in the metadata.
        MessageMetadata metadata = send(secured(), id).getMessageMetadata();
        assertEquals(id, metadata.getMessageID());
        assertEquals(InteractionStatusType.REQUEST_IS_QUEUED, metadata.getStatus());
    }

    @Test
    public void getRequestHandsOutTheRequestAsSent() throws Exception {
        EPMessageExchangePortType port = secured();
        String id = newId();
        send(port, id);
        SenderProvidedRequestData got = getRequest(port, id).getRequest().getSenderProvidedRequestData();
        assertEquals(id, got.getMessageID());
        assertEquals("SENDER", got.getSender().getMnemonic());
        assertPayload("request " + id, got.getMessagePrimaryContent());
        // Only getRequest ran, and the status has moved from queued to under processing, so
        // handing out a request changes its status.
        assertEquals(InteractionStatusType.REQUEST_IS_UNDER_PROCESSING, getResponse(port, id).getMessageMetadata().getStatus());
    }

    @Test
    public void sendResponseCompletesTheRequest() throws Exception {
        EPMessageExchangePortType port = secured();
        String id = newId();
        send(port, id);
        String responseId = newId();
        // The metadata of sendResponse carries the response's id, not the request's.
        MessageMetadata metadata = respond(port, id, responseId).getMessageMetadata();
        assertEquals(responseId, metadata.getMessageID());
        assertEquals(InteractionStatusType.REQUEST_PROCESSING_IS_COMPLETE, metadata.getStatus());
    }

    @Test
    public void getResponseHandsOutTheResponseAsSent() throws Exception {
        EPMessageExchangePortType port = secured();
        String id = newId();
        send(port, id);
        GetResponseResponse before = getResponse(port, id);
        assertEquals(id, before.getMessageMetadata().getMessageID());
        assertEquals(InteractionStatusType.REQUEST_IS_QUEUED, before.getMessageMetadata().getStatus());
        // Before any response, getResponse returns the request's metadata and no message.
        assertNull(before.getResponseMessage());

        String responseId = newId();
        respond(port, id, responseId);
        GetResponseResponse after = getResponse(port, id);
        assertEquals(InteractionStatusType.REQUEST_PROCESSING_IS_COMPLETE, after.getMessageMetadata().getStatus());
        SenderProvidedResponseData got = after.getResponseMessage().getResponse().getSenderProvidedResponseData();
        assertEquals(responseId, got.getMessageID());
        assertEquals(id, got.getRequestReference().getRequestId());
        assertPayload("response " + responseId, got.getMessagePrimaryContent());

        // An unknown request id gives the status REQUEST_DOES_NOT_EXIST, not a fault.
        assertEquals(InteractionStatusType.REQUEST_DOES_NOT_EXIST, getResponse(port, newId()).getMessageMetadata().getStatus());
    }

    @Test
    public void ackStopsTheLastMessageHandedOut() throws Exception {
        EPMessageExchangePortType port = secured();
        String id = newId();
        send(port, id);
        getRequest(port, id);
        ack(port, id);
        // The acked request is no longer handed out to the recipient.
        assertNull(port.getRequest(getRequestRequest(id)).getRequestMessage());

        respond(port, id, newId());
        // The chain throws NullPointerException unless a response really was handed out before the
        // ack.
        getResponse(port, id).getResponseMessage().getResponse();
        ack(port, id);
        GetResponseResponse afterAck = getResponse(port, id);
        assertNull(afterAck.getResponseMessage());
        // Acking the response removes the message, but the request's status stays complete.
        assertEquals(InteractionStatusType.REQUEST_PROCESSING_IS_COMPLETE, afterAck.getMessageMetadata().getStatus());
    }

    @Test
    public void portWithFeaturesCallsThePlainHttpService() throws Exception {
        // The constructor takes a null store and password, and the features overload receives an
        // empty array; the call reaches the plain HTTP endpoint without a store.
        EPMessageExchangePortType port = new EPMessageExchangeWS(null, null)
                .getEPMessageExchangeEndpoint(new WebServiceFeature[0]);
        at(port, http);
        String id = newId();
        assertEquals(id, send(port, id).getMessageMetadata().getMessageID());
    }

    @Test
    public void serviceFaultsArriveAsTheirExceptions() throws Exception {
        EPMessageExchangePortType port = secured();
        SendRequestRequest incomplete = sendRequestRequest(newId());
        // Both removals are reported together in one fault, in the order Sender then
        // MessagePrimaryContent; the List comparison checks that order.
        incomplete.getSenderProvidedRequestData().setSender(null);
        incomplete.getSenderProvidedRequestData().setMessagePrimaryContent(null);
        InvalidContentException invalid = assertThrows(InvalidContentException.class, () -> port.sendRequest(incomplete));
        List<String> errors = invalid.getFaultInfo().getValidationError().stream()
                .map(e -> e.getValue()).collect(Collectors.toList());
        assertEquals(List.of("Sender is missing", "MessagePrimaryContent is missing"), errors);

        String id = newId();
        send(port, id);
        // Reusing a request's MessageID is refused.
        assertThrows(MessageIsAlreadySentException.class, () -> send(port, id));

        // Acking an id the service never saw raises a fault.
        assertThrows(TargetMessageIsNotFoundException.class, () -> ack(port, newId()));
    }

    @Test
    public void securedPortReadsItsCertificateStore() throws Exception {
        // other.p12 builds a port, but the TLS handshake fails, so the error shows up only at call
        // time, as WebServiceException.
        EPMessageExchangePortType untrusting = new EPMessageExchangeWS(StandInServer.STORES + "other.p12",
                StandInServer.STORE_PASSWORD).getEPMessageExchangeEndpoint();
        at(untrusting, https);
        assertThrows(WebServiceException.class, () -> send(untrusting, newId()));

        EPMessageExchangeWS missing = new EPMessageExchangeWS(StandInServer.STORES + "missing.p12", StandInServer.STORE_PASSWORD);
        // A missing file or a wrong password fails earlier, when the port is built.
        assertThrows(IllegalStateException.class, missing::getEPMessageExchangeEndpoint);

        EPMessageExchangeWS wrongPassword = new EPMessageExchangeWS(TRUST_STORE, "wrong");
        assertThrows(IllegalStateException.class, wrongPassword::getEPMessageExchangeEndpoint);
        // Even after the failed load, no descriptor on the store file may stay open.
        assertEquals(0, openHandlesOn(TRUST_STORE));

        // setJcpCertStorePath changes the path on the same instance, so the next
        // getEPMessageExchangeEndpoint reads the new store and succeeds.
        missing.setJcpCertStorePath(TRUST_STORE);
        EPMessageExchangePortType port = at(missing.getEPMessageExchangeEndpoint(), https);
        assertEquals(0, openHandlesOn(TRUST_STORE));
        String id = newId();
        assertEquals(id, send(port, id).getMessageMetadata().getMessageID());
    }

    private static EPMessageExchangePortType secured() {
        // Builds a new port on each call, so request-context settings never carry over between
        // tests.
        return at(new EPMessageExchangeWS(TRUST_STORE, StandInServer.STORE_PASSWORD).getEPMessageExchangeEndpoint(), https);
    }

    private static EPMessageExchangePortType at(EPMessageExchangePortType port, Endpoint endpoint) {
        // Reads the published address through the Apache CXF EndpointImpl; with another JAX-WS
        // runtime this cast would throw ClassCastException.
        String address = ((org.apache.cxf.jaxws.EndpointImpl) endpoint).getAddress();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /**
     * Counts this process's open descriptors whose link in /proc/self/fd resolves to the store.
     * toRealPath normalises the store path so the comparison matches. A link that cannot be read,
     * such as a descriptor closed during the listing, counts as no match. This needs a Linux-style
     * /proc; elsewhere Files.list throws.
     */
    private static long openHandlesOn(String store) throws IOException {
        Path file = Paths.get(store).toRealPath();
        try (Stream<Path> handles = Files.list(Paths.get("/proc/self/fd"))) {
            return handles.filter(handle -> {
                try {
                    return Files.readSymbolicLink(handle).equals(file);
                } catch (IOException e) {
                    return false;
                }
            }).count();
        }
    }

    private static int freePort() throws Exception {
        // Port 0 lets the operating system choose an unused port. The socket is closed before the
        // port is handed to publish.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static String newId() {
        return UUID.randomUUID().toString();
    }

    private static MessagePrimaryContent payload(String text) throws Exception {
        // createElementNS sets the namespace even though the factory is not namespace-aware; the
        // element is p:Text with text such as "request <id>".
        Element element = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS(PAYLOAD, "p:Text");
        element.setTextContent(text);
        MessagePrimaryContent content = new MessagePrimaryContent();
        content.setAny(element);
        return content;
    }

    private static void assertPayload(String text, MessagePrimaryContent content) {
        assertEquals(PAYLOAD, content.getAny().getNamespaceURI());
        assertEquals(text, content.getAny().getTextContent());
    }

    private static RequestReference reference(String requestId) {
        RequestReference reference = new RequestReference();
        reference.setRequestId(requestId);
        return reference;
    }

    /**
     * Builds a complete request from sender "SENDER" and a payload "request <id>". The fault test
     * then removes parts of it.
     */
    private static SendRequestRequest sendRequestRequest(String id) throws Exception {
        Sender sender = new Sender();
        sender.setMnemonic("SENDER");
        sender.setHumanReadableName("Sender system");
        SenderProvidedRequestData data = new SenderProvidedRequestData();
        data.setSender(sender);
        data.setMessageID(id);
        data.setMessagePrimaryContent(payload("request " + id));
        SendRequestRequest request = new SendRequestRequest();
        request.setSenderProvidedRequestData(data);
        return request;
    }

    private static ru.syranor.artefacts.services.message_exchange.types.SendRequestResponse send(
            EPMessageExchangePortType port, String id) throws Exception {
        return port.sendRequest(sendRequestRequest(id));
    }

    private static GetRequestRequest getRequestRequest(String id) {
        GetRequestRequest request = new GetRequestRequest();
        request.setRequestReference(reference(id));
        return request;
    }

    /**
     * Returns null when the service hands out no message for this id.
     */
    private static ru.syranor.artefacts.services.message_exchange.types.GetRequestResponse.RequestMessage getRequest(
            EPMessageExchangePortType port, String id) throws Exception {
        return port.getRequest(getRequestRequest(id)).getRequestMessage();
    }

    private static ru.syranor.artefacts.services.message_exchange.types.SendResponseResponse respond(
            EPMessageExchangePortType port, String requestId, String responseId) throws Exception {
        SenderProvidedResponseData data = new SenderProvidedResponseData();
        data.setRequestReference(reference(requestId));
        data.setMessageID(responseId);
        data.setMessagePrimaryContent(payload("response " + responseId));
        SendResponseRequest request = new SendResponseRequest();
        request.setSenderProvidedResponseData(data);
        return port.sendResponse(request);
    }

    /**
     * Sets only the RequestReference, with no Sender, unlike MessageExchangeExample.
     */
    private static GetResponseResponse getResponse(EPMessageExchangePortType port, String requestId) throws Exception {
        GetResponseRequest request = new GetResponseRequest();
        request.setRequestReference(reference(requestId));
        return port.getResponse(request);
    }

    /**
     * The same request id targets both the request ack and the response ack; which message is
     * acked depends on what was handed out last.
     */
    private static void ack(EPMessageExchangePortType port, String requestId) throws Exception {
        AckTargetMessage target = new AckTargetMessage();
        target.setRequestId(requestId);
        AckRequest request = new AckRequest();
        request.setAckTargetMessage(target);
        port.ack(request);
    }
}
