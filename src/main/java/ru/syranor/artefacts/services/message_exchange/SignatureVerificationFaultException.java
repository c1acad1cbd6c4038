/*
 * Checked exception for the SignatureVerificationFault fault, with its own detail bean; all five
 * port operations declare it.
 */
package ru.syranor.artefacts.services.message_exchange;

import javax.xml.ws.WebFault;

import ru.syranor.artefacts.services.message_exchange.types.faults.SignatureVerificationFault;

/**
 * The WSDL fault name and namespace must match for received faults to map to this class.
 */
@WebFault(name = "SignatureVerificationFault", targetNamespace = "urn://artefacts-syranor-ru/services/message-exchange/types/faults")
public class SignatureVerificationFaultException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SignatureVerificationFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public SignatureVerificationFaultException(String message, SignatureVerificationFault faultInfo) {
        // Sets the message and leaves the cause empty.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public SignatureVerificationFaultException(String message, SignatureVerificationFault faultInfo, Throwable cause) {
        // The chained cause is kept for tracing and is not sent as detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ru.syranor.artefacts.services.message_exchange.types.faults.SignatureVerificationFault
     */
    public SignatureVerificationFault getFaultInfo() {
        // Returns the detail bean supplied at construction, possibly null.
        return faultInfo;
    }

}
