/*
 * Carries a VmfsAmbiguousMount bean inside a checked exception, letting a web-service operation
 * throw it and the caller catch it and read the bean back through getFaultInfo.
 */
package vim25;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault with this element name and namespace onto this exception class.
 */
@WebFault(name = "VmfsAmbiguousMountFault", targetNamespace = "urn:vim25")
public class VmfsAmbiguousMountFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VmfsAmbiguousMount vmfsAmbiguousMountFault;

    public VmfsAmbiguousMountFaultMsg() {
        super();
    }

    public VmfsAmbiguousMountFaultMsg(String message) {
        super(message);
    }

    public VmfsAmbiguousMountFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public VmfsAmbiguousMountFaultMsg(String message, VmfsAmbiguousMount vmfsAmbiguousMountFault) {
        super(message);
        this.vmfsAmbiguousMountFault = vmfsAmbiguousMountFault;
    }

    public VmfsAmbiguousMountFaultMsg(String message, VmfsAmbiguousMount vmfsAmbiguousMountFault, Throwable cause) {
        super(message, cause);
        this.vmfsAmbiguousMountFault = vmfsAmbiguousMountFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: vim25.VmfsAmbiguousMount
     */
    public VmfsAmbiguousMount getFaultInfo() {
        // Null when the exception came from a constructor that takes no bean, such as the
        // message-only one.
        return vmfsAmbiguousMountFault;
    }

}
