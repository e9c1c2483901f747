/*
 * Carries a VmToolsUpgradeFault bean inside a checked exception, so a web-service operation can
 * throw it and the caller can catch it and read the bean back through getFaultInfo.
 */
package vim25;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this fault element name and namespace to map the SOAP fault onto this exception
 * class.
 */
@WebFault(name = "VmToolsUpgradeFaultFault", targetNamespace = "urn:vim25")
public class VmToolsUpgradeFaultFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VmToolsUpgradeFault vmToolsUpgradeFaultFault;

    public VmToolsUpgradeFaultFaultMsg() {
        super();
    }

    public VmToolsUpgradeFaultFaultMsg(String message) {
        super(message);
    }

    public VmToolsUpgradeFaultFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public VmToolsUpgradeFaultFaultMsg(String message, VmToolsUpgradeFault vmToolsUpgradeFaultFault) {
        super(message);
        this.vmToolsUpgradeFaultFault = vmToolsUpgradeFaultFault;
    }

    public VmToolsUpgradeFaultFaultMsg(String message, VmToolsUpgradeFault vmToolsUpgradeFaultFault, Throwable cause) {
        super(message, cause);
        this.vmToolsUpgradeFaultFault = vmToolsUpgradeFaultFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: vim25.VmToolsUpgradeFault
     */
    public VmToolsUpgradeFault getFaultInfo() {
        // Returns null if one of the three constructors that take no bean built this exception.
        return vmToolsUpgradeFaultFault;
    }

}
