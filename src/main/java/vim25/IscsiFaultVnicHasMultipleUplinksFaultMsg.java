/*
 * Represents a SOAP fault named IscsiFaultVnicHasMultipleUplinksFault in urn:vim25 as a checked
 * Java exception. The attached IscsiFaultVnicHasMultipleUplinks detail names the VMkernel device
 * through vnicDevice.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "IscsiFaultVnicHasMultipleUplinksFault", targetNamespace = "urn:vim25")
public class IscsiFaultVnicHasMultipleUplinksFaultMsg extends Exception {
    
    /**
     * Assigned only in the two constructors that take the fault; for example, new
     * IscsiFaultVnicHasMultipleUplinksFaultMsg("msg") leaves it null.
     */
    private IscsiFaultVnicHasMultipleUplinks iscsiFaultVnicHasMultipleUplinksFault;

    public IscsiFaultVnicHasMultipleUplinksFaultMsg() {
        super();
    }
    
    public IscsiFaultVnicHasMultipleUplinksFaultMsg(String message) {
        super(message);
    }
    
    public IscsiFaultVnicHasMultipleUplinksFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps both the message and the fault detail, with no cause attached.
     */
    public IscsiFaultVnicHasMultipleUplinksFaultMsg(String message, IscsiFaultVnicHasMultipleUplinks iscsiFaultVnicHasMultipleUplinksFault) {
        super(message);
        this.iscsiFaultVnicHasMultipleUplinksFault = iscsiFaultVnicHasMultipleUplinksFault;
    }

    public IscsiFaultVnicHasMultipleUplinksFaultMsg(String message, IscsiFaultVnicHasMultipleUplinks iscsiFaultVnicHasMultipleUplinksFault, Throwable cause) {
        super(message, cause);
        this.iscsiFaultVnicHasMultipleUplinksFault = iscsiFaultVnicHasMultipleUplinksFault;
    }

    /**
     * Returns the detail given at construction, which may be null, so check it before reading
     * vnicDevice.
     */
    public IscsiFaultVnicHasMultipleUplinks getFaultInfo() {
        return this.iscsiFaultVnicHasMultipleUplinksFault;
    }
}
