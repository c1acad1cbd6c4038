/*
 * Checked exception for the TargetMessageIsNotFound fault, with a basic Void detail; only ack in
 * the port interface declares it.
 */
package ru.syranor.artefacts.services.message_exchange;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the WSDL fault element for incoming faults to reach this
 * class.
 */
@WebFault(name = "TargetMessageIsNotFound", targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults")
public class TargetMessageIsNotFoundException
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
    public TargetMessageIsNotFoundException(String message, ru.syranor.artefacts.services.message_exchange.types.basic.Void faultInfo) {
        // Sets the message without a cause.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public TargetMessageIsNotFoundException(String message, ru.syranor.artefacts.services.message_exchange.types.basic.Void faultInfo, Throwable cause) {
        // The chained cause aids tracing and is not part of the SOAP detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ru.syranor.artefacts.services.message_exchange.types.basic.Void
     */
    public ru.syranor.artefacts.services.message_exchange.types.basic.Void getFaultInfo() {
        // Returns the detail reference passed in, which may be null.
        return faultInfo;
    }

}
