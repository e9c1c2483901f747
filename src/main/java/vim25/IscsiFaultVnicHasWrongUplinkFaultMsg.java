/*
 * Exposes an IscsiFaultVnicHasWrongUplink detail as a checked exception that @WebFault binds to
 * the IscsiFaultVnicHasWrongUplinkFault element of urn:vim25. The constructors differ only in
 * whether they attach a message, a cause and the detail.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "IscsiFaultVnicHasWrongUplinkFault", targetNamespace = "urn:vim25")
public class IscsiFaultVnicHasWrongUplinkFaultMsg extends Exception {
    
    /**
     * The fault detail, holding vnicDevice. It is null after any of the three constructors that
     * lack a fault parameter.
     */
    private IscsiFaultVnicHasWrongUplink iscsiFaultVnicHasWrongUplinkFault;

    public IscsiFaultVnicHasWrongUplinkFaultMsg() {
        super();
    }
    
    public IscsiFaultVnicHasWrongUplinkFaultMsg(String message) {
        super(message);
    }
    
    public IscsiFaultVnicHasWrongUplinkFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public IscsiFaultVnicHasWrongUplinkFaultMsg(String message, IscsiFaultVnicHasWrongUplink iscsiFaultVnicHasWrongUplinkFault) {
        super(message);
        this.iscsiFaultVnicHasWrongUplinkFault = iscsiFaultVnicHasWrongUplinkFault;
    }

    public IscsiFaultVnicHasWrongUplinkFaultMsg(String message, IscsiFaultVnicHasWrongUplink iscsiFaultVnicHasWrongUplinkFault, Throwable cause) {
        super(message, cause);
        this.iscsiFaultVnicHasWrongUplinkFault = iscsiFaultVnicHasWrongUplinkFault;
    }

    /**
     * Returns the stored detail, or null.
     */
    public IscsiFaultVnicHasWrongUplink getFaultInfo() {
        return this.iscsiFaultVnicHasWrongUplinkFault;
    }
}
