/*
 * Checked exception bound to the PatchMetadataInvalidFault element of urn:vim25, carrying a
 * PatchMetadataInvalid detail. Because the field has the base type, it can hold subclasses such as
 * PatchMetadataCorrupted or PatchMetadataNotFound, and callers can test the returned type to tell
 * them apart.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "PatchMetadataInvalidFault", targetNamespace = "urn:vim25")
public class PatchMetadataInvalidFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PatchMetadataInvalid patchMetadataInvalidFault;

    public PatchMetadataInvalidFaultMsg() {
        super();
    }

    public PatchMetadataInvalidFaultMsg(String message) {
        super(message);
    }

    public PatchMetadataInvalidFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public PatchMetadataInvalidFaultMsg(String message, PatchMetadataInvalid patchMetadataInvalidFault) {
        super(message);
        this.patchMetadataInvalidFault = patchMetadataInvalidFault;
    }

    public PatchMetadataInvalidFaultMsg(String message, PatchMetadataInvalid patchMetadataInvalidFault, Throwable cause) {
        super(message, cause);
        this.patchMetadataInvalidFault = patchMetadataInvalidFault;
    }

    /**
     * Returns null when no detail was passed to the constructor.
     */
    public PatchMetadataInvalid getFaultInfo() {
        return this.patchMetadataInvalidFault;
    }

}
