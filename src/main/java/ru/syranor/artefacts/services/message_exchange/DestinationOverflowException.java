package ru.syranor.artefacts.services.message_exchange;

import javax.xml.ws.WebFault;

import ru.syranor.artefacts.services.message_exchange.types.faults.DestinationOverflow;

/**
 * Bound to the DestinationOverflow fault element. Its detail is the DestinationOverflow bean from
 * the faults package, not the basic Void type that most faults here carry.
 */
@WebFault(name = "DestinationOverflow", targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults")
public class DestinationOverflowException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DestinationOverflow faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public DestinationOverflowException(String message, DestinationOverflow faultInfo) {
        // The bean is stored as given, null included, and getFaultInfo returns that same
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
    public DestinationOverflowException(String message, DestinationOverflow faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ru.syranor.artefacts.services.message_exchange.types.faults.DestinationOverflow
     */
    public DestinationOverflow getFaultInfo() {
        return faultInfo;
    }

}
