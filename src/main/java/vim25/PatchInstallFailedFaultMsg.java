/*
 * Checked exception that carries a PatchInstallFailed detail, which holds the rolledBack flag, and
 * is bound to the PatchInstallFailedFault element of urn:vim25. Constructors forward message and
 * cause to Exception and keep any detail given.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "PatchInstallFailedFault", targetNamespace = "urn:vim25")
public class PatchInstallFailedFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PatchInstallFailed patchInstallFailedFault;

    public PatchInstallFailedFaultMsg() {
        super();
    }

    public PatchInstallFailedFaultMsg(String message) {
        super(message);
    }

    public PatchInstallFailedFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public PatchInstallFailedFaultMsg(String message, PatchInstallFailed patchInstallFailedFault) {
        super(message);
        this.patchInstallFailedFault = patchInstallFailedFault;
    }

    public PatchInstallFailedFaultMsg(String message, PatchInstallFailed patchInstallFailedFault, Throwable cause) {
        super(message, cause);
        this.patchInstallFailedFault = patchInstallFailedFault;
    }

    /**
     * Null unless a constructor taking a PatchInstallFailed set it, so check for null before
     * calling isRolledBack.
     */
    public PatchInstallFailed getFaultInfo() {
        return this.patchInstallFailedFault;
    }

}
