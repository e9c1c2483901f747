/*
 * Checked exception that carries a SnapshotFault bean as the SOAP fault detail, so a caller
 * catches it and reads that bean through getFaultInfo.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "SnapshotFaultFault", targetNamespace = "urn:vim25")
public class SnapshotFaultFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SnapshotFault snapshotFaultFault;

    /**
     * The message goes to Exception, while the bean is kept in its own field.
     */
    public SnapshotFaultFaultMsg(String message, SnapshotFault snapshotFaultFault) {
        super(message);
        this.snapshotFaultFault = snapshotFaultFault;
    }

    public SnapshotFaultFaultMsg(String message, SnapshotFault snapshotFaultFault, Throwable cause) {
        super(message, cause);
        this.snapshotFaultFault = snapshotFaultFault;
    }

    /**
     * This constructor and the next two never set the bean, so getFaultInfo returns null for
     * exceptions built through them.
     */
    public SnapshotFaultFaultMsg() {
        super();
    }

    public SnapshotFaultFaultMsg(String message) {
        super(message);
    }

    public SnapshotFaultFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: vim25.SnapshotFault
     */
    public SnapshotFault getFaultInfo() {
        // Returns the stored reference itself, so changes to it show in later calls.
        return snapshotFaultFault;
    }

}
