/*
 * Carries a PatchBinariesNotFound detail inside a checked exception, bound by the annotation below
 * to the PatchBinariesNotFoundFault element of urn:vim25. Each constructor passes message and
 * cause to Exception and stores only the detail it receives.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "PatchBinariesNotFoundFault", targetNamespace = "urn:vim25")
public class PatchBinariesNotFoundFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PatchBinariesNotFound patchBinariesNotFoundFault;

    public PatchBinariesNotFoundFaultMsg() {
        super();
    }

    public PatchBinariesNotFoundFaultMsg(String message) {
        super(message);
    }

    public PatchBinariesNotFoundFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public PatchBinariesNotFoundFaultMsg(String message, PatchBinariesNotFound patchBinariesNotFoundFault) {
        super(message);
        this.patchBinariesNotFoundFault = patchBinariesNotFoundFault;
    }

    public PatchBinariesNotFoundFaultMsg(String message, PatchBinariesNotFound patchBinariesNotFoundFault, Throwable cause) {
        super(message, cause);
        this.patchBinariesNotFoundFault = patchBinariesNotFoundFault;
    }

    /**
     * Returns the stored detail as is; it is null when the exception was built by a constructor
     * that takes no detail argument.
     */
    public PatchBinariesNotFound getFaultInfo() {
        return this.patchBinariesNotFoundFault;
    }

}
