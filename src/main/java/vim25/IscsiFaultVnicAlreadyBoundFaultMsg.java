/*
 * Wraps an IscsiFaultVnicAlreadyBound detail in a checked exception bound by @WebFault to the
 * IscsiFaultVnicAlreadyBoundFault element of urn:vim25. Each constructor passes the message and
 * the optional cause up to Exception.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "IscsiFaultVnicAlreadyBoundFault", targetNamespace = "urn:vim25")
public class IscsiFaultVnicAlreadyBoundFaultMsg extends Exception {
    
    /**
     * Holds the fault detail, whose vnicDevice names the port. It is null unless a constructor
     * with this parameter was used.
     */
    private IscsiFaultVnicAlreadyBound iscsiFaultVnicAlreadyBoundFault;

    public IscsiFaultVnicAlreadyBoundFaultMsg() {
        super();
    }
    
    public IscsiFaultVnicAlreadyBoundFaultMsg(String message) {
        super(message);
    }
    
    public IscsiFaultVnicAlreadyBoundFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Without a cause, getCause on this exception returns null, while the fault detail is still
     * kept.
     */
    public IscsiFaultVnicAlreadyBoundFaultMsg(String message, IscsiFaultVnicAlreadyBound iscsiFaultVnicAlreadyBoundFault) {
        super(message);
        this.iscsiFaultVnicAlreadyBoundFault = iscsiFaultVnicAlreadyBoundFault;
    }

    public IscsiFaultVnicAlreadyBoundFaultMsg(String message, IscsiFaultVnicAlreadyBound iscsiFaultVnicAlreadyBoundFault, Throwable cause) {
        super(message, cause);
        this.iscsiFaultVnicAlreadyBoundFault = iscsiFaultVnicAlreadyBoundFault;
    }

    /**
     * Returns the stored detail or null.
     */
    public IscsiFaultVnicAlreadyBound getFaultInfo() {
        return this.iscsiFaultVnicAlreadyBoundFault;
    }
}
