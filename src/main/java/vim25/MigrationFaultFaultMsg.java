/*
 * Checked exception that JAX-WS throws for the MigrationFaultFault SOAP fault in the urn:vim25
 * namespace. The fault detail is kept as a MigrationFault bean and returned by getFaultInfo. The
 * constructors differ only in which of message, bean and cause they take.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "MigrationFaultFault", targetNamespace = "urn:vim25")
public class MigrationFaultFaultMsg
    extends Exception
{

    /**
     * Stays null when one of the three constructors without a bean argument is used, so
     * getFaultInfo then returns null.
     */
    private MigrationFault migrationFaultFault;

    public MigrationFaultFaultMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public MigrationFaultFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public MigrationFaultFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param migrationFaultFault
     */
    public MigrationFaultFaultMsg(String message, MigrationFault migrationFaultFault) {
        super(message);
        this.migrationFaultFault = migrationFaultFault;
    }

    /**
     * 
     * @param message
     * @param migrationFaultFault
     * @param cause
     */
    public MigrationFaultFaultMsg(String message, MigrationFault migrationFaultFault, Throwable cause) {
        super(message, cause);
        this.migrationFaultFault = migrationFaultFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: vim25.MigrationFault
     */
    public MigrationFault getFaultInfo() {
        return migrationFaultFault;
    }

}
