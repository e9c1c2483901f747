package vim25;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the SOAP fault detail element. That match is how the runtime
 * maps the fault to this exception and fills the bean that getFaultInfo returns.
 */
@WebFault(name = "InvalidDatastoreFault", targetNamespace = "urn:vim25")
public class InvalidDatastoreFaultMsg
    extends Exception
{

    /**
     * Set only by the constructors that take a bean. The others leave it null, so getFaultInfo can
     * return null.
     */
    private InvalidDatastore  invalidDatastoreFault;

    /**
     * Creates a new InvalidDatastoreFaultMsg
     * 
     */
    public InvalidDatastoreFaultMsg()
    {
        super();
    }

    /**
     * Creates a new InvalidDatastoreFaultMsg
     * 
     * @param message
     */
    public InvalidDatastoreFaultMsg(String message)
    {
        super(message);
    }

    /**
     * Creates a new InvalidDatastoreFaultMsg
     * 
     * @param message
     * @param cause
     */
    public InvalidDatastoreFaultMsg(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Creates a new InvalidDatastoreFaultMsg
     * 
     * @param message
     * @param invalidDatastoreFault
     */
    public InvalidDatastoreFaultMsg(String message, InvalidDatastore invalidDatastoreFault)
    {
        super(message);
        this.invalidDatastoreFault = invalidDatastoreFault;
    }

    /**
     * Creates a new InvalidDatastoreFaultMsg
     * 
     * @param message
     * @param invalidDatastoreFault
     * @param cause
     */
    public InvalidDatastoreFaultMsg(String message, InvalidDatastore invalidDatastoreFault, Throwable cause)
    {
        super(message, cause);
        this.invalidDatastoreFault = invalidDatastoreFault;
    }

    /**
     * 
     * 
     * @return
     *     returns fault bean: vim25.InvalidDatastore
     */
    public InvalidDatastore getFaultInfo()
    {
        return invalidDatastoreFault;
    }

}
