/*
 * Checked exception that wraps a RollbackFailure as its fault detail, so the SOAP fault
 * RollbackFailureFault in the urn:vim25 namespace surfaces as a Java exception.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "RollbackFailureFault", targetNamespace = "urn:vim25")
public class RollbackFailureFaultMsg
    extends Exception
{

    /**
     * Stays null when one of the three constructors without a RollbackFailure argument is used.
     */
    private RollbackFailure rollbackFailureFault;

    public RollbackFailureFaultMsg()
    {
        super();
    }

    public RollbackFailureFaultMsg(String message)
    {
        super(message);
    }

    public RollbackFailureFaultMsg(String message, Throwable cause)
    {
        super(message, cause);
    }

    public RollbackFailureFaultMsg(String message,
        RollbackFailure rollbackFailureFault)
    {
        super(message);
        this.rollbackFailureFault = rollbackFailureFault;
    }

    public RollbackFailureFaultMsg(String message,
        RollbackFailure rollbackFailureFault, Throwable cause)
    {
        super(message, cause);
        this.rollbackFailureFault = rollbackFailureFault;
    }

    /**
     * Returns the wrapped RollbackFailure, or null if none was passed in.
     */
    public RollbackFailure getFaultInfo()
    {
        return this.rollbackFailureFault;
    }

}
