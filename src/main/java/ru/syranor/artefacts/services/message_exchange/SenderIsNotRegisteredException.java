/*
 * Checked exception for the SenderIsNotRegistered fault, with a basic Void detail; all five port
 * operations declare it.
 */
package ru.syranor.artefacts.services.message_exchange;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the WSDL fault element for the runtime to pick this class.
 */
@WebFault(name = "SenderIsNotRegistered", targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults")
public class SenderIsNotRegisteredException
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
    public SenderIsNotRegisteredException(String message, ru.syranor.artefacts.services.message_exchange.types.basic.Void faultInfo) {
        // Only the message is set; there is no cause.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public SenderIsNotRegisteredException(String message, ru.syranor.artefacts.services.message_exchange.types.basic.Void faultInfo, Throwable cause) {
        // The cause aids stack traces and is not part of the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ru.syranor.artefacts.services.message_exchange.types.basic.Void
     */
    public ru.syranor.artefacts.services.message_exchange.types.basic.Void getFaultInfo() {
        // Returns the bean passed to the constructor, null included.
        return faultInfo;
    }

}
