/*
 * Checked exception for the IncorrectResponseContentType fault, whose detail is the basic Void
 * bean; only sendResponse in the port interface declares it.
 */
package ru.syranor.artefacts.services.message_exchange;

import javax.xml.ws.WebFault;

/**
 * This name and namespace must match the fault element in the WSDL, or a received fault will not
 * map to this class.
 */
@WebFault(name = "IncorrectResponseContentType", targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults")
public class IncorrectResponseContentTypeException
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
    public IncorrectResponseContentTypeException(String message, ru.syranor.artefacts.services.message_exchange.types.basic.Void faultInfo) {
        // The text becomes getMessage(); no cause is set.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public IncorrectResponseContentTypeException(String message, ru.syranor.artefacts.services.message_exchange.types.basic.Void faultInfo, Throwable cause) {
        // The cause only chains stack traces and is not part of the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ru.syranor.artefacts.services.message_exchange.types.basic.Void
     */
    public ru.syranor.artefacts.services.message_exchange.types.basic.Void getFaultInfo() {
        // Returns the same reference given to the constructor, null included.
        return faultInfo;
    }

}
