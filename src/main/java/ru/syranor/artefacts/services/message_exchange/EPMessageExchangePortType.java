/*
 * Defines the client-side contract of the message-exchange SOAP service as five operations. Each
 * takes one request bean and returns one response bean, and ack returns the basic Void type.
 * Callers get an implementation from EPMessageExchangeWS.getEPMessageExchangeEndpoint, and the
 * SOAP runtime turns each call into a message built from the annotations here. A fault from the
 * service reaches the caller as one of the checked exceptions in that method's throws list.
 * InvalidContent, SMEVFailure, SenderIsNotRegistered and SignatureVerificationFault are declared
 * by all five methods. TargetMessageIsNotFound appears only on ack, and AccessDenied and
 * TransactionCodeInvalid only on sendRequest.
 */
package ru.syranor.artefacts.services.message_exchange;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.syranor.artefacts.services.message_exchange.types.AckRequest;
import ru.syranor.artefacts.services.message_exchange.types.GetRequestRequest;
import ru.syranor.artefacts.services.message_exchange.types.GetRequestResponse;
import ru.syranor.artefacts.services.message_exchange.types.GetResponseRequest;
import ru.syranor.artefacts.services.message_exchange.types.GetResponseResponse;
import ru.syranor.artefacts.services.message_exchange.types.ObjectFactory;
import ru.syranor.artefacts.services.message_exchange.types.SendRequestRequest;
import ru.syranor.artefacts.services.message_exchange.types.SendRequestResponse;
import ru.syranor.artefacts.services.message_exchange.types.SendResponseRequest;
import ru.syranor.artefacts.services.message_exchange.types.SendResponseResponse;

@WebService(targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange", name = "EPMessageExchangePortType")
@XmlSeeAlso({
    // The unqualified ObjectFactory is the one imported from the types package; the other two
    // cover the faults and basic packages. Listing all three lets the JAXB context built for this
    // interface bind elements from those packages, such as fault detail beans and the basic Void
    // type, even where no method signature names them. Removing one can leave that package's
    // elements unknown when messages are read or written.
    ObjectFactory.class,
    ru.syranor.artefacts.services.message_exchange.types.faults.ObjectFactory.class,
    ru.syranor.artefacts.services.message_exchange.types.basic.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EPMessageExchangePortType {


    /**
     * 
     * @param getRequestRequest
     * @return
     *     returns ru.syranor.artefacts.services.message_exchange.types.GetRequestResponse
     * @throws UnknownMessageTypeException
     * @throws SenderIsNotRegisteredException
     * @throws InvalidContentException
     * @throws SMEVFailureException
     * @throws SignatureVerificationFaultException
     */
    @WebMethod(operationName = "GetRequest", action = "urn:GetRequest")
    @WebResult(name = "GetRequestResponse", targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange/types", partName = "parameters")
    public GetRequestResponse getRequest(
        @WebParam(name = "GetRequestRequest", targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange/types", partName = "parameters")
        GetRequestRequest getRequestRequest)
        throws InvalidContentException, SMEVFailureException, SenderIsNotRegisteredException, SignatureVerificationFaultException, UnknownMessageTypeException;

    /**
     * 
     * @param sendResponseRequest
     * @return
     *     returns ru.syranor.artefacts.services.message_exchange.types.SendResponseResponse
     * @throws RequestTypeIsNotSupportedException
     * @throws MessageIsAlreadySentException
     * @throws SenderIsNotRegisteredException
     * @throws InvalidContentException
     * @throws InvalidMessageIdFormatException
     * @throws IncorrectResponseContentTypeException
     * @throws SignatureVerificationFaultException
     * @throws SMEVFailureException
     * @throws StaleMessageIdException
     * @throws DestinationOverflowException
     */
    @WebMethod(operationName = "SendResponse", action = "urn:SendResponse")
    @WebResult(name = "SendResponseResponse", targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange/types", partName = "parameters")
    public SendResponseResponse sendResponse(
        @WebParam(name = "SendResponseRequest", targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange/types", partName = "parameters")
        SendResponseRequest sendResponseRequest) throws DestinationOverflowException, IncorrectResponseContentTypeException, InvalidContentException, InvalidMessageIdFormatException, MessageIsAlreadySentException, RequestTypeIsNotSupportedException, SMEVFailureException, SenderIsNotRegisteredException, SignatureVerificationFaultException, StaleMessageIdException;

    /**
     * 
     * @param getResponseRequest
     * @return
     *     returns ru.syranor.artefacts.services.message_exchange.types.GetResponseResponse
     * @throws UnknownMessageTypeException
     * @throws SenderIsNotRegisteredException
     * @throws InvalidContentException
     * @throws SMEVFailureException
     * @throws SignatureVerificationFaultException
     */
    @WebMethod(operationName = "GetResponse", action = "urn:GetResponse")
    @WebResult(name = "GetResponseResponse", targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange/types", partName = "parameters")
    public GetResponseResponse getResponse(
        @WebParam(name = "GetResponseRequest", targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange/types", partName = "parameters")
        GetResponseRequest getResponseRequest)
        throws InvalidContentException, SMEVFailureException, SenderIsNotRegisteredException, SignatureVerificationFaultException, UnknownMessageTypeException;

    /**
     * 
     * @param sendRequestRequest
     * @return
     *     returns ru.syranor.artefacts.services.message_exchange.types.SendRequestResponse
     * @throws SenderIsNotRegisteredException
     * @throws InvalidContentException
     * @throws InvalidMessageIdFormatException
     * @throws TransactionCodeInvalidException
     * @throws MessageIsAlreadySentException
     * @throws SMEVFailureException
     * @throws AccessDeniedException
     * @throws RequestTypeIsNotSupportedException
     * @throws SignatureVerificationFaultException
     * @throws StaleMessageIdException
     * @throws DestinationOverflowException
     */
    @WebMethod(operationName = "SendRequest", action = "urn:SendRequest")
    @WebResult(name = "SendRequestResponse", targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange/types", partName = "parameters")
    public SendRequestResponse sendRequest(
        @WebParam(name = "SendRequestRequest", targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange/types", partName = "parameters")
        SendRequestRequest sendRequestRequest) throws AccessDeniedException, DestinationOverflowException, InvalidContentException, InvalidMessageIdFormatException, MessageIsAlreadySentException, RequestTypeIsNotSupportedException, SMEVFailureException, SenderIsNotRegisteredException, SignatureVerificationFaultException, StaleMessageIdException, TransactionCodeInvalidException;

    /**
     * 
     * @param ackRequest
     * @return
     *     returns ru.syranor.artefacts.services.message_exchange.types.basic.Void
     * @throws SenderIsNotRegisteredException
     * @throws InvalidContentException
     * @throws SMEVFailureException
     * @throws SignatureVerificationFaultException
     * @throws TargetMessageIsNotFoundException
     */
    @WebMethod(operationName = "Ack", action = "urn:Ack")
    @WebResult(name = "AckResponse", targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange/types", partName = "parameters")
    public ru.syranor.artefacts.services.message_exchange.types.basic.Void ack(
        @WebParam(name = "AckRequest", targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange/types", partName = "parameters")
        AckRequest ackRequest)
        throws InvalidContentException, SMEVFailureException, SenderIsNotRegisteredException, SignatureVerificationFaultException, TargetMessageIsNotFoundException;

}
