package vim25;

import javax.xml.ws.WebFault;

/**
 * Wraps the RemoveFailedFault detail as a checked exception; the name and namespace must match the
 * fault element.
 */
@WebFault(name = "RemoveFailedFault", targetNamespace = "urn:vim25")
public class RemoveFailedFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoveFailed removeFailedFault;

    /**
     * Leaves the fault detail null.
     */
    public RemoveFailedFaultMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public RemoveFailedFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public RemoveFailedFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param removeFailedFault
     */
    public RemoveFailedFaultMsg(String message, RemoveFailed removeFailedFault) {
        super(message);
        this.removeFailedFault = removeFailedFault;
    }

    /**
     * 
     * @param message
     * @param removeFailedFault
     * @param cause
     */
    public RemoveFailedFaultMsg(String message, RemoveFailed removeFailedFault, Throwable cause) {
        super(message, cause);
        this.removeFailedFault = removeFailedFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: RemoveFailed
     */
    public RemoveFailed getFaultInfo() {
        // Null when built with a constructor that takes no RemoveFailed, so check before use.
        return removeFailedFault;
    }

}
