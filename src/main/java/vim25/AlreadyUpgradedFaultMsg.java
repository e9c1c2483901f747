/*
 * Checked exception for the web service fault named AlreadyUpgradedFault, optionally carrying an
 * AlreadyUpgraded detail object that callers read back through getFaultInfo.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "AlreadyUpgradedFault", targetNamespace = "urn:vim25")
public class AlreadyUpgradedFaultMsg extends Exception {
    
    /**
     * Stays null when built by any of the first three constructors, so getFaultInfo may return
     * null.
     */
    private vim25.AlreadyUpgraded alreadyUpgradedFault;

    public AlreadyUpgradedFaultMsg() {
        super();
    }
    
    public AlreadyUpgradedFaultMsg(String message) {
        super(message);
    }
    
    public AlreadyUpgradedFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public AlreadyUpgradedFaultMsg(String message, vim25.AlreadyUpgraded alreadyUpgradedFault) {
        super(message);
        this.alreadyUpgradedFault = alreadyUpgradedFault;
    }

    public AlreadyUpgradedFaultMsg(String message, vim25.AlreadyUpgraded alreadyUpgradedFault, Throwable cause) {
        super(message, cause);
        this.alreadyUpgradedFault = alreadyUpgradedFault;
    }

    /**
     * Returns the stored detail reference itself, not a copy.
     */
    public vim25.AlreadyUpgraded getFaultInfo() {
        return this.alreadyUpgradedFault;
    }
}
