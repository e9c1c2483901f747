/*
 * Carries an IscsiFaultInvalidVnic detail as a checked exception that @WebFault maps to the
 * IscsiFaultInvalidVnicFault element of urn:vim25. The detail's vnicDevice holds the rejected
 * device name.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "IscsiFaultInvalidVnicFault", targetNamespace = "urn:vim25")
public class IscsiFaultInvalidVnicFaultMsg extends Exception {
    
    /**
     * Only the two constructors that take an IscsiFaultInvalidVnic assign this field; in every
     * other case it is null.
     */
    private IscsiFaultInvalidVnic iscsiFaultInvalidVnicFault;

    public IscsiFaultInvalidVnicFaultMsg() {
        super();
    }
    
    public IscsiFaultInvalidVnicFaultMsg(String message) {
        super(message);
    }
    
    public IscsiFaultInvalidVnicFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public IscsiFaultInvalidVnicFaultMsg(String message, IscsiFaultInvalidVnic iscsiFaultInvalidVnicFault) {
        super(message);
        this.iscsiFaultInvalidVnicFault = iscsiFaultInvalidVnicFault;
    }

    public IscsiFaultInvalidVnicFaultMsg(String message, IscsiFaultInvalidVnic iscsiFaultInvalidVnicFault, Throwable cause) {
        super(message, cause);
        this.iscsiFaultInvalidVnicFault = iscsiFaultInvalidVnicFault;
    }

    /**
     * Returns the stored detail, or null. Call getVnicDevice on the result to get the device name.
     */
    public IscsiFaultInvalidVnic getFaultInfo() {
        return this.iscsiFaultInvalidVnicFault;
    }
}
