/*
 * Maps the IscsiFaultVnicHasNoUplinksFault element of urn:vim25 to a checked exception that
 * carries an IscsiFaultVnicHasNoUplinks detail. The detail is reached through getFaultInfo.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "IscsiFaultVnicHasNoUplinksFault", targetNamespace = "urn:vim25")
public class IscsiFaultVnicHasNoUplinksFaultMsg extends Exception {
    
    /**
     * Remains null unless one of the two constructors that take a fault argument supplies it.
     */
    private IscsiFaultVnicHasNoUplinks iscsiFaultVnicHasNoUplinksFault;

    public IscsiFaultVnicHasNoUplinksFaultMsg() {
        super();
    }
    
    public IscsiFaultVnicHasNoUplinksFaultMsg(String message) {
        super(message);
    }
    
    public IscsiFaultVnicHasNoUplinksFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the given detail as is.
     */
    public IscsiFaultVnicHasNoUplinksFaultMsg(String message, IscsiFaultVnicHasNoUplinks iscsiFaultVnicHasNoUplinksFault) {
        super(message);
        this.iscsiFaultVnicHasNoUplinksFault = iscsiFaultVnicHasNoUplinksFault;
    }

    public IscsiFaultVnicHasNoUplinksFaultMsg(String message, IscsiFaultVnicHasNoUplinks iscsiFaultVnicHasNoUplinksFault, Throwable cause) {
        super(message, cause);
        this.iscsiFaultVnicHasNoUplinksFault = iscsiFaultVnicHasNoUplinksFault;
    }

    /**
     * Returns the detail, or null when none was passed to the constructor.
     */
    public IscsiFaultVnicHasNoUplinks getFaultInfo() {
        return this.iscsiFaultVnicHasNoUplinksFault;
    }
}
