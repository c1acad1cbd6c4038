/*
 * sendRequest collects each missing Sender, MessageID or content as a validation error numbered by
 * position, fails if any were found, and then files an exchange under the MessageID. getRequest
 * hands out the request named by a reference until it is acknowledged and moves its status from
 * queued to under processing. sendResponse attaches a response by its request reference and marks
 * processing complete. getResponse reports the status, or does-not-exist, together with the
 * response until that is acknowledged. ack acknowledges the response if it was handed out, else
 * the request. Requests and responses share one set of MessageIDs, so any repeat is rejected, and
 * every public method is synchronized on the instance.
 */
package ru.syranor.artefacts.stubs;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;

import ru.syranor.artefacts.services.message_exchange.EPMessageExchangePortType;
import ru.syranor.artefacts.services.message_exchange.InvalidContentException;
import ru.syranor.artefacts.services.message_exchange.MessageIsAlreadySentException;
import ru.syranor.artefacts.services.message_exchange.TargetMessageIsNotFoundException;
import ru.syranor.artefacts.services.message_exchange.types.AckRequest;
import ru.syranor.artefacts.services.message_exchange.types.GetRequestRequest;
import ru.syranor.artefacts.services.message_exchange.types.GetRequestResponse;
import ru.syranor.artefacts.services.message_exchange.types.GetResponseRequest;
import ru.syranor.artefacts.services.message_exchange.types.GetResponseResponse;
import ru.syranor.artefacts.services.message_exchange.types.MessageMetadata;
import ru.syranor.artefacts.services.message_exchange.types.Request;
import ru.syranor.artefacts.services.message_exchange.types.Response;
import ru.syranor.artefacts.services.message_exchange.types.SendRequestRequest;
import ru.syranor.artefacts.services.message_exchange.types.SendRequestResponse;
import ru.syranor.artefacts.services.message_exchange.types.SendResponseRequest;
import ru.syranor.artefacts.services.message_exchange.types.SendResponseResponse;
import ru.syranor.artefacts.services.message_exchange.types.SenderProvidedRequestData;
import ru.syranor.artefacts.services.message_exchange.types.SenderProvidedResponseData;
import ru.syranor.artefacts.services.message_exchange.types.basic.InteractionStatusType;
import ru.syranor.artefacts.services.message_exchange.types.basic.RequestReference;
import ru.syranor.artefacts.services.message_exchange.types.basic.Void;
import ru.syranor.artefacts.services.message_exchange.types.faults.InvalidContent;

/**
 * Stand-in for the message-exchange service. It keeps the exchange in memory: each request by its
 * MessageID, its status, the response to it and which of the two were handed out and acknowledged.
 * Everything it answers comes from what was sent to it. No signature is checked.
 */
@WebService(serviceName = "EPMessageExchangeWS", portName = "EPMessageExchangeEndpoint",
        targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange",
        endpointInterface = "ru.syranor.artefacts.services.message_exchange.EPMessageExchangePortType",
        wsdlLocation = "secured-wsdl.wsdl")
public class MessageExchangeStandIn implements EPMessageExchangePortType {

    private static final class Exchange {
        final SenderProvidedRequestData request;
        InteractionStatusType status = InteractionStatusType.REQUEST_IS_QUEUED;
        SenderProvidedResponseData response;
        boolean requestHandedOut, requestAcked, responseHandedOut, responseAcked;

        Exchange(SenderProvidedRequestData request) {
            this.request = request;
        }
    }

    private final Map<String, Exchange> exchanges = new HashMap<>();
    private final Set<String> messageIds = new HashSet<>();

    @Override
    public synchronized SendRequestResponse sendRequest(SendRequestRequest sendRequestRequest)
            throws InvalidContentException, MessageIsAlreadySentException {
        SenderProvidedRequestData data = sendRequestRequest.getSenderProvidedRequestData();
        InvalidContent invalid = new InvalidContent();
        if (data == null) {
            missing(invalid, 1, "SenderProvidedRequestData");
        } else {
            if (data.getSender() == null) {
                missing(invalid, 1, "Sender");
            }
            if (data.getMessageID() == null) {
                missing(invalid, 2, "MessageID");
            }
            if (data.getMessagePrimaryContent() == null) {
                missing(invalid, 3, "MessagePrimaryContent");
            }
        }
        check(invalid);
        keepMessageId(data.getMessageID());
        Exchange exchange = new Exchange(data);
        exchanges.put(data.getMessageID(), exchange);
        SendRequestResponse answer = new SendRequestResponse();
        answer.setMessageMetadata(metadata(data.getMessageID(), exchange.status));
        return answer;
    }

    @Override
    public synchronized GetRequestResponse getRequest(GetRequestRequest getRequestRequest) throws InvalidContentException {
        Exchange exchange = exchanges.get(requestId(getRequestRequest.getRequestReference()));
        GetRequestResponse answer = new GetRequestResponse();
        if (exchange != null && !exchange.requestAcked) {
            exchange.requestHandedOut = true;
            if (exchange.status == InteractionStatusType.REQUEST_IS_QUEUED) {
                exchange.status = InteractionStatusType.REQUEST_IS_UNDER_PROCESSING;
            }
            Request request = new Request();
            request.setSenderProvidedRequestData(exchange.request);
            GetRequestResponse.RequestMessage message = new GetRequestResponse.RequestMessage();
            message.setRequest(request);
            answer.setRequestMessage(message);
        }
        return answer;
    }

    @Override
    public synchronized SendResponseResponse sendResponse(SendResponseRequest sendResponseRequest)
            throws InvalidContentException, MessageIsAlreadySentException {
        SenderProvidedResponseData data = sendResponseRequest.getSenderProvidedResponseData();
        Exchange exchange = exchanges.get(requestId(data == null ? null : data.getRequestReference()));
        if (exchange == null) {
            InvalidContent invalid = new InvalidContent();
            invalid(invalid, 1, "RequestReference names no request: " + data.getRequestReference().getRequestId());
            check(invalid);
        }
        keepMessageId(data.getMessageID());
        exchange.response = data;
        exchange.status = InteractionStatusType.REQUEST_PROCESSING_IS_COMPLETE;
        SendResponseResponse answer = new SendResponseResponse();
        answer.setMessageMetadata(metadata(data.getMessageID(), exchange.status));
        return answer;
    }

    @Override
    public synchronized GetResponseResponse getResponse(GetResponseRequest getResponseRequest) throws InvalidContentException {
        String requestId = requestId(getResponseRequest.getRequestReference());
        Exchange exchange = exchanges.get(requestId);
        GetResponseResponse answer = new GetResponseResponse();
        answer.setMessageMetadata(metadata(requestId,
                exchange == null ? InteractionStatusType.REQUEST_DOES_NOT_EXIST : exchange.status));
        if (exchange != null && exchange.response != null && !exchange.responseAcked) {
            exchange.responseHandedOut = true;
            Response response = new Response();
            response.setSenderProvidedResponseData(exchange.response);
            GetResponseResponse.ResponseMessage message = new GetResponseResponse.ResponseMessage();
            message.setResponse(response);
            answer.setResponseMessage(message);
        }
        return answer;
    }

    @Override
    public synchronized Void ack(AckRequest ackRequest) throws TargetMessageIsNotFoundException {
        String requestId = ackRequest.getAckTargetMessage() == null ? null : ackRequest.getAckTargetMessage().getRequestId();
        Exchange exchange = exchanges.get(requestId);
        if (exchange != null && exchange.responseHandedOut) {
            exchange.responseAcked = true;
        } else if (exchange != null && exchange.requestHandedOut) {
            exchange.requestAcked = true;
        } else {
            throw new TargetMessageIsNotFoundException("Nothing was handed out for request " + requestId, new Void());
        }
        return new Void();
    }

    private static String requestId(RequestReference reference) throws InvalidContentException {
        if (reference == null) {
            InvalidContent invalid = new InvalidContent();
            missing(invalid, 1, "RequestReference");
            check(invalid);
        }
        return reference.getRequestId();
    }

    private void keepMessageId(String messageId) throws MessageIsAlreadySentException {
        if (!messageIds.add(messageId)) {
            throw new MessageIsAlreadySentException("MessageID is already used: " + messageId, new Void());
        }
    }

    private static MessageMetadata metadata(String messageId, InteractionStatusType status) {
        MessageMetadata metadata = new MessageMetadata();
        metadata.setMessageID(messageId);
        metadata.setStatus(status);
        return metadata;
    }

    private static void missing(InvalidContent invalid, int position, String element) {
        invalid(invalid, position, element + " is missing");
    }

    private static void invalid(InvalidContent invalid, int position, String text) {
        InvalidContent.ValidationError error = new InvalidContent.ValidationError();
        error.setErrorPosition(position);
        error.setValue(text);
        invalid.getValidationError().add(error);
    }

    private static void check(InvalidContent invalid) throws InvalidContentException {
        if (!invalid.getValidationError().isEmpty()) {
            throw new InvalidContentException("Invalid content", invalid);
        }
    }
}
