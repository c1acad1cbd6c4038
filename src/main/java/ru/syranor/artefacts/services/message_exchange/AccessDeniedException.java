package ru.syranor.artefacts.services.message_exchange;

import javax.xml.ws.WebFault;

/**
 * Mapped to the AccessDenied fault element in the faults namespace. JAX-WS matches a SOAP fault to
 * this class by that name and namespace, so both must stay identical to the WSDL.
 */
@WebFault(name = "AccessDenied", targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults")
public class AccessDeniedException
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
    public AccessDeniedException(String message, ru.syranor.artefacts.services.message_exchange.types.basic.Void faultInfo) {
        // The bean is kept exactly as passed, null included, and getFaultInfo returns that same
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
    public AccessDeniedException(String message, ru.syranor.artefacts.services.message_exchange.types.basic.Void faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ru.syranor.artefacts.services.message_exchange.types.basic.Void
     */
    public ru.syranor.artefacts.services.message_exchange.types.basic.Void getFaultInfo() {
        return faultInfo;
    }

}
