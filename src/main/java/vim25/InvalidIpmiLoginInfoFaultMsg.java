package vim25;

import javax.xml.ws.WebFault;

/**
 * Must match the fault detail element's name and namespace; otherwise the runtime will not map the
 * fault to this exception.
 */
@WebFault(name = "InvalidIpmiLoginInfoFault", targetNamespace = "urn:vim25")
public class InvalidIpmiLoginInfoFaultMsg
    extends Exception
{

    /**
     * Set only by the two constructors that take a bean; after the others, getFaultInfo returns
     * null. The bean is kept by reference.
     */
    private InvalidIpmiLoginInfo invalidIpmiLoginInfoFault;

    /**
     * Creates a new InvalidIpmiLoginInfoFaultMsg
     * 
     */
    public InvalidIpmiLoginInfoFaultMsg()
    {
        super();
    }

    /**
     * Creates a new InvalidIpmiLoginInfoFaultMsg
     * 
     * @param message
     */
    public InvalidIpmiLoginInfoFaultMsg(String message)
    {
        super(message);
    }

    /**
     * Creates a new InvalidIpmiLoginInfoFaultMsg
     * 
     * @param message
     * @param cause
     */
    public InvalidIpmiLoginInfoFaultMsg(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Creates a new InvalidIpmiLoginInfoFaultMsg
     * 
     * @param message
     * @param invalidIpmiLoginInfoFault
     */
    public InvalidIpmiLoginInfoFaultMsg(String message, InvalidIpmiLoginInfo invalidIpmiLoginInfoFault)
    {
        super(message);
        this.invalidIpmiLoginInfoFault = invalidIpmiLoginInfoFault;
    }

    /**
     * Creates a new InvalidIpmiLoginInfoFaultMsg
     * 
     * @param message
     * @param invalidIpmiLoginInfoFault
     * @param cause
     */
    public InvalidIpmiLoginInfoFaultMsg(String message, InvalidIpmiLoginInfo invalidIpmiLoginInfoFault,
            Throwable cause)
    {
        super(message, cause);
        this.invalidIpmiLoginInfoFault = invalidIpmiLoginInfoFault;
    }

    /**
     * 
     * 
     * @return
     *     returns fault bean: vim25.InvalidIpmiLoginInfo
     */
    public InvalidIpmiLoginInfo getFaultInfo()
    {
        return invalidIpmiLoginInfoFault;
    }

}
