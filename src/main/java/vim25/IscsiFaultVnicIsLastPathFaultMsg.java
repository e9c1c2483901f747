/*
 * Carries an IscsiFaultVnicIsLastPath detail as a checked exception tied by @WebFault to the
 * IscsiFaultVnicIsLastPathFault element of urn:vim25. The vnicDevice string is read from the
 * detail that getFaultInfo returns.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "IscsiFaultVnicIsLastPathFault", targetNamespace = "urn:vim25")
public class IscsiFaultVnicIsLastPathFaultMsg extends Exception {
    
    /**
     * Null unless a constructor taking an IscsiFaultVnicIsLastPath was used.
     */
    private IscsiFaultVnicIsLastPath iscsiFaultVnicIsLastPathFault;

    public IscsiFaultVnicIsLastPathFaultMsg() {
        super();
    }
    
    public IscsiFaultVnicIsLastPathFaultMsg(String message) {
        super(message);
    }
    
    public IscsiFaultVnicIsLastPathFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public IscsiFaultVnicIsLastPathFaultMsg(String message, IscsiFaultVnicIsLastPath iscsiFaultVnicIsLastPathFault) {
        super(message);
        this.iscsiFaultVnicIsLastPathFault = iscsiFaultVnicIsLastPathFault;
    }

    /**
     * Sets the message, the cause and the detail together.
     */
    public IscsiFaultVnicIsLastPathFaultMsg(String message, IscsiFaultVnicIsLastPath iscsiFaultVnicIsLastPathFault, Throwable cause) {
        super(message, cause);
        this.iscsiFaultVnicIsLastPathFault = iscsiFaultVnicIsLastPathFault;
    }

    /**
     * Returns the detail as stored, or null.
     */
    public IscsiFaultVnicIsLastPath getFaultInfo() {
        return this.iscsiFaultVnicIsLastPathFault;
    }
}
