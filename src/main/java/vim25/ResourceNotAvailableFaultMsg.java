/*
 * Checked exception that JAX-WS binds to the ResourceNotAvailableFault SOAP fault in urn:vim25,
 * carrying a ResourceNotAvailable detail with containerType, containerName and type.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "ResourceNotAvailableFault", targetNamespace = "urn:vim25")
public class ResourceNotAvailableFaultMsg
        extends Exception {

    /**
     * Set only by the two constructors taking faultInfo; otherwise it stays null.
     */
    private ResourceNotAvailable resourceNotAvailableFault;

    public ResourceNotAvailableFaultMsg() {
        super();
    }

    public ResourceNotAvailableFaultMsg(String message) {
        super(message);
    }

    public ResourceNotAvailableFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message and detail are set, but no cause.
     */
    public ResourceNotAvailableFaultMsg(String message, ResourceNotAvailable faultInfo) {
        super(message);
        this.resourceNotAvailableFault = faultInfo;
    }

    public ResourceNotAvailableFaultMsg(String message, ResourceNotAvailable faultInfo, Throwable cause) {
        super(message, cause);
        this.resourceNotAvailableFault = faultInfo;
    }

    /**
     * Returns the detail bean, or null if a constructor without faultInfo was used, so callers
     * reading its fields should check for null.
     */
    public ResourceNotAvailable getFaultInfo() {
        return resourceNotAvailableFault;
    }
}
