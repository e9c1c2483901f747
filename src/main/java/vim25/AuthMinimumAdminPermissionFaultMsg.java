/*
 * Checked exception that pairs a message, an optional cause and an optional
 * AuthMinimumAdminPermission detail; the WebFault annotation binds it to the named fault element
 * in the urn:vim25 namespace.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthMinimumAdminPermissionFault", targetNamespace = "urn:vim25")
public class AuthMinimumAdminPermissionFaultMsg extends Exception {
    
    /**
     * Stays null when built by any of the first three constructors, which take no detail argument.
     */
    private AuthMinimumAdminPermission authMinimumAdminPermissionFault;

    public AuthMinimumAdminPermissionFaultMsg() {
        super();
    }
    
    public AuthMinimumAdminPermissionFaultMsg(String message) {
        super(message);
    }
    
    public AuthMinimumAdminPermissionFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public AuthMinimumAdminPermissionFaultMsg(String message, AuthMinimumAdminPermission authMinimumAdminPermissionFault) {
        super(message);
        this.authMinimumAdminPermissionFault = authMinimumAdminPermissionFault;
    }

    public AuthMinimumAdminPermissionFaultMsg(String message, AuthMinimumAdminPermission authMinimumAdminPermissionFault, Throwable cause) {
        super(message, cause);
        this.authMinimumAdminPermissionFault = authMinimumAdminPermissionFault;
    }

    /**
     * Returns the detail exactly as stored, so callers must allow for null.
     */
    public AuthMinimumAdminPermission getFaultInfo() {
        return this.authMinimumAdminPermissionFault;
    }
}
