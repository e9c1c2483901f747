package vim25;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault whose detail element is BackupBlobWriteFailureFault in namespace
 * urn:vim25 to this exception.
 */
@WebFault(name = "BackupBlobWriteFailureFault", targetNamespace = "urn:vim25")
public class BackupBlobWriteFailureFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BackupBlobWriteFailure backupBlobWriteFailureFault;

    /**
     * Constructors without a fault bean leave the detail null, so getFaultInfo returns null for
     * them.
     */
    public BackupBlobWriteFailureFaultMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public BackupBlobWriteFailureFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public BackupBlobWriteFailureFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param backupBlobWriteFailureFault
     */
    public BackupBlobWriteFailureFaultMsg(String message, BackupBlobWriteFailure backupBlobWriteFailureFault) {
        super(message);
        this.backupBlobWriteFailureFault = backupBlobWriteFailureFault;
    }

    /**
     * 
     * @param message
     * @param backupBlobWriteFailureFault
     * @param cause
     */
    public BackupBlobWriteFailureFaultMsg(String message, BackupBlobWriteFailure backupBlobWriteFailureFault, Throwable cause) {
        super(message, cause);
        this.backupBlobWriteFailureFault = backupBlobWriteFailureFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: vim25.BackupBlobWriteFailure
     */
    public BackupBlobWriteFailure getFaultInfo() {
        // Returns the detail bean as stored, so callers must handle null.
        return backupBlobWriteFailureFault;
    }

}
