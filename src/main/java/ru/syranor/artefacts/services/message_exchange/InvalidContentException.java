package ru.syranor.artefacts.services.message_exchange;

import javax.xml.ws.WebFault;

import ru.syranor.artefacts.services.message_exchange.types.faults.InvalidContent;

/**
 * Bound to the InvalidContent fault element. Every operation declares this fault, and its detail
 * is the InvalidContent bean from the faults package. The name and namespace must match the WSDL.
 */
@WebFault(name = "InvalidContent", targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults")
public class InvalidContentException
    extends Exception
{


    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidContent faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public InvalidContentException(String message, InvalidContent faultInfo) {
        // The bean is stored as passed, null included, and getFaultInfo returns the same
        // reference.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public InvalidContentException(String message, InvalidContent faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ru.syranor.artefacts.services.message_exchange.types.faults.InvalidContent
     */
    public InvalidContent getFaultInfo() {
        return faultInfo;
    }

}
