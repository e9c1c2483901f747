package vim25;

import javax.xml.ws.WebFault;

/**
 * Must match the fault detail element name and urn:vim25 for the runtime to map the fault here.
 * This class extends Exception, not InvalidDatastoreFaultMsg, so catching that one does not catch
 * this.
 */
@WebFault(name = "InvalidDatastorePathFault", targetNamespace = "urn:vim25")
public class InvalidDatastorePathFaultMsg
    extends Exception
{

    /**
     * Null unless passed to a constructor. getFaultInfo returns the same object that was passed
     * in, not a copy.
     */
    private InvalidDatastorePath invalidDatastorePathFault;

    /**
     * Creates a new InvalidDatastorePathFaultMsg
     * 
     */
    public InvalidDatastorePathFaultMsg()
    {
        super();
    }

    /**
     * Creates a new InvalidDatastorePathFaultMsg
     * 
     * @param message
     */
    public InvalidDatastorePathFaultMsg(String message)
    {
        super(message);
    }

    /**
     * Creates a new InvalidDatastorePathFaultMsg
     * 
     * @param message
     * @param cause
     */
    public InvalidDatastorePathFaultMsg(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Creates a new InvalidDatastorePathFaultMsg
     * 
     * @param message
     * @param invalidDatastorePathFault
     */
    public InvalidDatastorePathFaultMsg(String message, InvalidDatastorePath invalidDatastorePathFault)
    {
        super(message);
        this.invalidDatastorePathFault = invalidDatastorePathFault;
    }

    /**
     * Creates a new InvalidDatastorePathFaultMsg
     * 
     * @param message
     * @param invalidDatastorePathFault
     * @param cause
     */
    public InvalidDatastorePathFaultMsg(String message, InvalidDatastorePath invalidDatastorePathFault,
            Throwable cause)
    {
        super(message, cause);
        this.invalidDatastorePathFault = invalidDatastorePathFault;
    }

    /**
     * 
     * 
     * @return
     *     returns fault bean: vim25.InvalidDatastorePath
     */
    public InvalidDatastorePath getFaultInfo()
    {
        return invalidDatastorePathFault;
    }

}
