/*
 * Checked exception that JAX-WS binds to the ResourceInUseFault SOAP fault in urn:vim25, carrying
 * a ResourceInUse detail bean.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "ResourceInUseFault", targetNamespace = "urn:vim25")
public class ResourceInUseFaultMsg
        extends Exception {

    /**
     * Set only by the two constructors taking faultInfo; otherwise it stays null.
     */
    private ResourceInUse resourceInUseFault;

    public ResourceInUseFaultMsg() {
        super();
    }

    public ResourceInUseFaultMsg(String message) {
        super(message);
    }

    public ResourceInUseFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message and detail are set, but no cause.
     */
    public ResourceInUseFaultMsg(String message, ResourceInUse faultInfo) {
        super(message);
        this.resourceInUseFault = faultInfo;
    }

    public ResourceInUseFaultMsg(String message, ResourceInUse faultInfo, Throwable cause) {
        super(message, cause);
        this.resourceInUseFault = faultInfo;
    }

    /**
     * Returns the detail bean, or null if a constructor without faultInfo was used.
     */
    public ResourceInUse getFaultInfo() {
        return resourceInUseFault;
    }
}
