/*
 * Wraps an IscsiFault detail in a checked exception, so that a SOAP fault named IscsiFaultFault in
 * the urn:vim25 namespace can be thrown and caught in Java. Callers read the detail back through
 * getFaultInfo.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "IscsiFaultFault", targetNamespace = "urn:vim25")
public class IscsiFaultFaultMsg extends Exception {
    
    /**
     * Stays null when the exception is built with one of the three constructors that take no fault
     * object.
     */
    private IscsiFault iscsiFaultFault;

    public IscsiFaultFaultMsg() {
        super();
    }
    
    public IscsiFaultFaultMsg(String message) {
        super(message);
    }
    
    public IscsiFaultFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public IscsiFaultFaultMsg(String message, IscsiFault iscsiFaultFault) {
        super(message);
        this.iscsiFaultFault = iscsiFaultFault;
    }

    public IscsiFaultFaultMsg(String message, IscsiFault iscsiFaultFault, Throwable cause) {
        super(message, cause);
        this.iscsiFaultFault = iscsiFaultFault;
    }

    /**
     * Returns the object passed in at construction, or null if none was given.
     */
    public IscsiFault getFaultInfo() {
        return this.iscsiFaultFault;
    }
}
