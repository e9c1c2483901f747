package vim25;

import javax.xml.ws.WebFault;

/**
 * Must match the fault detail element's name and namespace for the runtime to map the fault to
 * this exception.
 */
@WebFault(name = "InvalidEventFault", targetNamespace = "urn:vim25")
public class InvalidEventFaultMsg
    extends Exception
{

    /**
     * Null unless a constructor is given a bean, so getFaultInfo can return null.
     */
    private InvalidEvent      invalidEventFault;

    /**
     * Creates a new InvalidEventFaultMsg
     * 
     */
    public InvalidEventFaultMsg()
    {
        super();
    }

    /**
     * Creates a new InvalidEventFaultMsg
     * 
     * @param message
     */
    public InvalidEventFaultMsg(String message)
    {
        super(message);
    }

    /**
     * Creates a new InvalidEventFaultMsg
     * 
     * @param message
     * @param cause
     */
    public InvalidEventFaultMsg(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Creates a new InvalidEventFaultMsg
     * 
     * @param message
     * @param invalidEventFault
     */
    public InvalidEventFaultMsg(String message, InvalidEvent invalidEventFault)
    {
        super(message);
        this.invalidEventFault = invalidEventFault;
    }

    /**
     * Creates a new InvalidEventFaultMsg
     * 
     * @param message
     * @param invalidEventFault
     * @param cause
     */
    public InvalidEventFaultMsg(String message, InvalidEvent invalidEventFault, Throwable cause)
    {
        super(message, cause);
        this.invalidEventFault = invalidEventFault;
    }

    /**
     * 
     * 
     * @return
     *     returns fault bean: vim25.InvalidEvent
     */
    public InvalidEvent getFaultInfo()
    {
        return invalidEventFault;
    }

}
