package ru.syranor.artefacts.services.message_exchange;

import javax.xml.ws.WebFault;

import ru.syranor.artefacts.services.message_exchange.types.basic.SmevFault;

/**
 * The element lives in the faults namespace, but its detail bean is SmevFault from the basic
 * package. Only sendRequest declares this fault.
 */
@WebFault(name = "TransactionCodeInvalid", targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults")
public class TransactionCodeInvalidException
    extends Exception
{


    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SmevFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public TransactionCodeInvalidException(String message, SmevFault faultInfo) {
        // The bean is kept as given, null included, and getFaultInfo returns the same reference.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public TransactionCodeInvalidException(String message, SmevFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ru.syranor.artefacts.services.message_exchange.types.basic.SmevFault
     */
    public SmevFault getFaultInfo() {
        return faultInfo;
    }

}
