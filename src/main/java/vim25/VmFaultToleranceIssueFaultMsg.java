/*
 * Checked exception that carries a VmFaultToleranceIssue as the detail of the SOAP fault element
 * VmFaultToleranceIssueFault in the urn:vim25 namespace, and callers read that detail back through
 * getFaultInfo.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "VmFaultToleranceIssueFault", targetNamespace = "urn:vim25")
public class VmFaultToleranceIssueFaultMsg
    extends Exception
{

    /**
     * Stays null when the exception is built by one of the three constructors that take no
     * VmFaultToleranceIssue.
     */
    private VmFaultToleranceIssue vmFaultToleranceIssueFault;

    public VmFaultToleranceIssueFaultMsg() {
        super();
    }

    public VmFaultToleranceIssueFaultMsg(String message) {
        super(message);
    }

    public VmFaultToleranceIssueFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public VmFaultToleranceIssueFaultMsg(String message, VmFaultToleranceIssue faultInfo) {
        super(message);
        this.vmFaultToleranceIssueFault = faultInfo;
    }

    public VmFaultToleranceIssueFaultMsg(String message, VmFaultToleranceIssue faultInfo, Throwable cause) {
        super(message, cause);
        this.vmFaultToleranceIssueFault = faultInfo;
    }

    /**
     * Returns the issue handed to the constructor, or null if none was given.
     */
    public VmFaultToleranceIssue getFaultInfo() {
        return vmFaultToleranceIssueFault;
    }

}
