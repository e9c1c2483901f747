package vim25;

import javax.xml.ws.WebFault;

/**
 * Must match the fault detail element's name and namespace for the SOAP runtime to map the fault
 * here.
 */
@WebFault(name = "InvalidHostStateFault", targetNamespace = "urn:vim25")
public class InvalidHostStateFaultMsg
    extends Exception
{

    /**
     * May hold an InvalidHostConnectionState, since that class extends InvalidHostState; use
     * instanceof to tell them apart. It is null after the constructors that take no bean.
     */
    private InvalidHostState  invalidHostStateFault;

    /**
     * Creates a new InvalidHostStateFaultMsg
     * 
     */
    public InvalidHostStateFaultMsg()
    {
        super();
    }

    /**
     * Creates a new InvalidHostStateFaultMsg
     * 
     * @param message
     */
    public InvalidHostStateFaultMsg(String message)
    {
        super(message);
    }

    /**
     * Creates a new InvalidHostStateFaultMsg
     * 
     * @param message
     * @param cause
     */
    public InvalidHostStateFaultMsg(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Creates a new InvalidHostStateFaultMsg
     * 
     * @param message
     * @param invalidHostStateFault
     */
    public InvalidHostStateFaultMsg(String message, InvalidHostState invalidHostStateFault)
    {
        super(message);
        this.invalidHostStateFault = invalidHostStateFault;
    }

    /**
     * Creates a new InvalidHostStateFaultMsg
     * 
     * @param message
     * @param invalidHostStateFault
     * @param cause
     */
    public InvalidHostStateFaultMsg(String message, InvalidHostState invalidHostStateFault, Throwable cause)
    {
        super(message, cause);
        this.invalidHostStateFault = invalidHostStateFault;
    }

    /**
     * 
     * 
     * @return
     *     returns fault bean: vim25.InvalidHostState
     */
    public InvalidHostState getFaultInfo()
    {
        return invalidHostStateFault;
    }

}
