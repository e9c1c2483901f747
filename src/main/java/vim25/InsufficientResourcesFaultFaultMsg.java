/*
 * Carries the SOAP fault InsufficientResourcesFaultFault in namespace urn:vim25 as a checked
 * exception, the form JAX-WS uses for @WebFault classes. It keeps the bound
 * InsufficientResourcesFault detail in a field and passes message and cause straight to Exception.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "InsufficientResourcesFaultFault", targetNamespace = "urn:vim25")
public class InsufficientResourcesFaultFaultMsg
    extends Exception
{

    private InsufficientResourcesFault insufficientResourcesFaultFault;

    public InsufficientResourcesFaultFaultMsg() {
        super();
    }

    public InsufficientResourcesFaultFaultMsg(String message) {
        super(message);
    }

    public InsufficientResourcesFaultFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public InsufficientResourcesFaultFaultMsg(String message, InsufficientResourcesFault insufficientResourcesFaultFault) {
        super(message);
        this.insufficientResourcesFaultFault = insufficientResourcesFaultFault;
    }

    public InsufficientResourcesFaultFaultMsg(String message, InsufficientResourcesFault insufficientResourcesFaultFault, Throwable cause) {
        super(message, cause);
        this.insufficientResourcesFaultFault = insufficientResourcesFaultFault;
    }

    /**
     * Returns null when the exception came from one of the three constructors that take no fault
     * argument.
     */
    public InsufficientResourcesFault getFaultInfo() {
        return insufficientResourcesFaultFault;
    }

}
