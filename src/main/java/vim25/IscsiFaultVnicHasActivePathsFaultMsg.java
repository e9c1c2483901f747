/*
 * Turns an IscsiFaultVnicHasActivePaths detail into a checked exception that @WebFault ties to the
 * IscsiFaultVnicHasActivePathsFault element of urn:vim25. Code that catches it gets the detail,
 * including the vnicDevice string, from getFaultInfo.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "IscsiFaultVnicHasActivePathsFault", targetNamespace = "urn:vim25")
public class IscsiFaultVnicHasActivePathsFaultMsg extends Exception {
    
    /**
     * Set only by the two constructors that take the fault object, so it is null after the
     * no-argument constructor, the message-only constructor or the message-and-cause constructor.
     */
    private IscsiFaultVnicHasActivePaths iscsiFaultVnicHasActivePathsFault;

    public IscsiFaultVnicHasActivePathsFaultMsg() {
        super();
    }
    
    public IscsiFaultVnicHasActivePathsFaultMsg(String message) {
        super(message);
    }
    
    public IscsiFaultVnicHasActivePathsFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public IscsiFaultVnicHasActivePathsFaultMsg(String message, IscsiFaultVnicHasActivePaths iscsiFaultVnicHasActivePathsFault) {
        super(message);
        this.iscsiFaultVnicHasActivePathsFault = iscsiFaultVnicHasActivePathsFault;
    }

    public IscsiFaultVnicHasActivePathsFaultMsg(String message, IscsiFaultVnicHasActivePaths iscsiFaultVnicHasActivePathsFault, Throwable cause) {
        super(message, cause);
        this.iscsiFaultVnicHasActivePathsFault = iscsiFaultVnicHasActivePathsFault;
    }

    /**
     * Returns the stored detail as given, or null.
     */
    public IscsiFaultVnicHasActivePaths getFaultInfo() {
        return this.iscsiFaultVnicHasActivePathsFault;
    }
}
