/*
 * Wraps an IscsiFaultVnicNotBound detail in a checked exception that @WebFault maps to the
 * IscsiFaultVnicNotBoundFault element of urn:vim25. The detail's vnicDevice names the VMkernel
 * port.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "IscsiFaultVnicNotBoundFault", targetNamespace = "urn:vim25")
public class IscsiFaultVnicNotBoundFaultMsg extends Exception {
    
    /**
     * Only the two constructors that take the fault assign it; otherwise it stays null.
     */
    private IscsiFaultVnicNotBound iscsiFaultVnicNotBoundFault;

    public IscsiFaultVnicNotBoundFaultMsg() {
        super();
    }
    
    public IscsiFaultVnicNotBoundFaultMsg(String message) {
        super(message);
    }
    
    public IscsiFaultVnicNotBoundFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public IscsiFaultVnicNotBoundFaultMsg(String message, IscsiFaultVnicNotBound iscsiFaultVnicNotBoundFault) {
        super(message);
        this.iscsiFaultVnicNotBoundFault = iscsiFaultVnicNotBoundFault;
    }

    public IscsiFaultVnicNotBoundFaultMsg(String message, IscsiFaultVnicNotBound iscsiFaultVnicNotBoundFault, Throwable cause) {
        super(message, cause);
        this.iscsiFaultVnicNotBoundFault = iscsiFaultVnicNotBoundFault;
    }

    /**
     * Returns the stored detail or null, so callers should check it before use.
     */
    public IscsiFaultVnicNotBound getFaultInfo() {
        return this.iscsiFaultVnicNotBoundFault;
    }
}
