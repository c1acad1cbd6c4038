package ru.syranor.artefacts.services.message_exchange;

import javax.xml.ws.WebFault;

/**
 * Mapped to the SMEVFailure fault element, which every operation declares. The detail is the basic
 * Void type. The name and namespace must match the WSDL for the fault to map here.
 */
@WebFault(name = "SMEVFailure", targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults")
public class SMEVFailureException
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
    public SMEVFailureException(String message, ru.syranor.artefacts.services.message_exchange.types.basic.Void faultInfo) {
        // The fault bean is stored unchanged, null included, and getFaultInfo hands back that same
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
    public SMEVFailureException(String message, ru.syranor.artefacts.services.message_exchange.types.basic.Void faultInfo, Throwable cause) {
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
