/*
 * Checked exception for the UnknownMessageType fault, with a basic Void detail; getRequest and
 * getResponse declare it.
 */
package ru.syranor.artefacts.services.message_exchange;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the WSDL so the runtime selects this class.
 */
@WebFault(name = "UnknownMessageType", targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults")
public class UnknownMessageTypeException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ru.syranor.artefacts.services.message_exchange.types.basic.Void faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public UnknownMessageTypeException(String message, ru.syranor.artefacts.services.message_exchange.types.basic.Void faultInfo) {
        // Stores the message only; there is no cause.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public UnknownMessageTypeException(String message, ru.syranor.artefacts.services.message_exchange.types.basic.Void faultInfo, Throwable cause) {
        // The cause is kept for diagnostics and is not sent as detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ru.syranor.artefacts.services.message_exchange.types.basic.Void
     */
    public ru.syranor.artefacts.services.message_exchange.types.basic.Void getFaultInfo() {
        // Returns the bean given at construction, null included.
        return faultInfo;
    }

}
