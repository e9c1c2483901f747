/*
 * Checked exception that JAX-WS maps to the SOAP fault element DuplicateNameFault in the urn:vim25
 * namespace, carrying a DuplicateName bean as the fault detail. Only the two constructors taking a
 * DuplicateName store it, and the others leave it null, so getFaultInfo can return null.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "DuplicateNameFault", targetNamespace = "urn:vim25")
public class DuplicateNameFaultMsg
    extends Exception
{

    private DuplicateName duplicateNameFault;

    public DuplicateNameFaultMsg() {
    }

    public DuplicateNameFaultMsg(String message) {
        super(message);
    }

    public DuplicateNameFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public DuplicateNameFaultMsg(String message, DuplicateName duplicateNameFault) {
        super(message);
        this.duplicateNameFault = duplicateNameFault;
    }

    public DuplicateNameFaultMsg(String message, DuplicateName duplicateNameFault, Throwable cause) {
        super(message, cause);
        this.duplicateNameFault = duplicateNameFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: vim25.DuplicateName
     */
    public DuplicateName getFaultInfo() {
        return duplicateNameFault;
    }

}
