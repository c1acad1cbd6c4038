/*
 * Checked exception for the InvalidMessageIdFormat fault, carrying a basic Void detail;
 * sendRequest and sendResponse declare it.
 */
package ru.syranor.artefacts.services.message_exchange;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the WSDL fault element for incoming faults to map to this
 * class.
 */
@WebFault(name = "InvalidMessageIdFormat", targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults")
public class InvalidMessageIdFormatException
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
    public InvalidMessageIdFormatException(String message, ru.syranor.artefacts.services.message_exchange.types.basic.Void faultInfo) {
        // Only the message is set, and the cause stays empty.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public InvalidMessageIdFormatException(String message, ru.syranor.artefacts.services.message_exchange.types.basic.Void faultInfo, Throwable cause) {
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
        // Returns whatever bean was passed in, possibly null.
        return faultInfo;
    }

}
