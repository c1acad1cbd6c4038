/*
 * Checked exception for the StaleMessageId fault, with a basic Void detail; sendRequest and
 * sendResponse declare it.
 */
package ru.syranor.artefacts.services.message_exchange;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the WSDL fault element so the runtime maps faults here.
 */
@WebFault(name = "StaleMessageId", targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults")
public class StaleMessageIdException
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
    public StaleMessageIdException(String message, ru.syranor.artefacts.services.message_exchange.types.basic.Void faultInfo) {
        // Only the message is stored; the cause remains unset.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public StaleMessageIdException(String message, ru.syranor.artefacts.services.message_exchange.types.basic.Void faultInfo, Throwable cause) {
        // The cause is for diagnostics only and is not serialized as fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ru.syranor.artefacts.services.message_exchange.types.basic.Void
     */
    public ru.syranor.artefacts.services.message_exchange.types.basic.Void getFaultInfo() {
        // Returns the same bean given to the constructor, null included.
        return faultInfo;
    }

}
