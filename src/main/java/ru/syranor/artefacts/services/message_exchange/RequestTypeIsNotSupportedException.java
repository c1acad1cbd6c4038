/*
 * Checked exception for the fault named BusinessDataTypeIsNotSupported in the WSDL; sendRequest
 * and sendResponse declare it.
 */
package ru.syranor.artefacts.services.message_exchange;

import javax.xml.ws.WebFault;

import ru.syranor.artefacts.services.message_exchange.types.faults.BusinessDataTypeIsNotSupported;

/**
 * The fault name here differs from the class name; mapping uses this name and namespace, so it
 * must keep matching the WSDL.
 */
@WebFault(name = "BusinessDataTypeIsNotSupported", targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults")
public class RequestTypeIsNotSupportedException
    extends Exception
{


    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BusinessDataTypeIsNotSupported faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public RequestTypeIsNotSupportedException(String message, BusinessDataTypeIsNotSupported faultInfo) {
        // Stores the message only; the cause is unset.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public RequestTypeIsNotSupportedException(String message, BusinessDataTypeIsNotSupported faultInfo, Throwable cause) {
        // The chained cause is for diagnostics and is not serialized as detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ru.syranor.artefacts.services.message_exchange.types.faults.BusinessDataTypeIsNotSupported
     */
    public BusinessDataTypeIsNotSupported getFaultInfo() {
        // Returns the detail bean given at construction, which may be null.
        return faultInfo;
    }

}
