/*
 * Checked exception bound to the PatchNotApplicableFault element of urn:vim25, carrying a
 * PatchNotApplicable detail with the patch ID. The detail may be any subclass, such as
 * PatchSuperseded, PatchMissingDependencies or PatchAlreadyInstalled, each adding its own lists or
 * none.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "PatchNotApplicableFault", targetNamespace = "urn:vim25")
public class PatchNotApplicableFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PatchNotApplicable patchNotApplicableFault;

    public PatchNotApplicableFaultMsg() {
        super();
    }

    public PatchNotApplicableFaultMsg(String message) {
        super(message);
    }

    public PatchNotApplicableFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public PatchNotApplicableFaultMsg(String message, PatchNotApplicable patchNotApplicableFault) {
        super(message);
        this.patchNotApplicableFault = patchNotApplicableFault;
    }

    public PatchNotApplicableFaultMsg(String message, PatchNotApplicable patchNotApplicableFault, Throwable cause) {
        super(message, cause);
        this.patchNotApplicableFault = patchNotApplicableFault;
    }

    /**
     * Null when built without a detail; otherwise the same object that was passed in.
     */
    public PatchNotApplicable getFaultInfo() {
        return this.patchNotApplicableFault;
    }

}
