package vim25;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must equal the fault detail element so the runtime maps the fault to this
 * exception.
 */
@WebFault(name = "InvalidIpmiMacAddressFault", targetNamespace = "urn:vim25")
public class InvalidIpmiMacAddressFaultMsg
    extends Exception
{

    /**
     * Null unless a constructor receives it, so getFaultInfo may return null. The object is
     * returned as passed in, not copied.
     */
    private InvalidIpmiMacAddress invalidIpmiMacAddressFault;

    /**
     * Creates a new InvalidIpmiMacAddressFaultMsg
     * 
     */
    public InvalidIpmiMacAddressFaultMsg()
    {
        super();
    }

    /**
     * Creates a new InvalidIpmiMacAddressFaultMsg
     * 
     * @param message
     */
    public InvalidIpmiMacAddressFaultMsg(String message)
    {
        super(message);
    }

    /**
     * Creates a new InvalidIpmiMacAddressFaultMsg
     * 
     * @param message
     * @param cause
     */
    public InvalidIpmiMacAddressFaultMsg(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Creates a new InvalidIpmiMacAddressFaultMsg
     * 
     * @param message
     * @param invalidIpmiMacAddressFault
     */
    public InvalidIpmiMacAddressFaultMsg(String message, InvalidIpmiMacAddress invalidIpmiMacAddressFault)
    {
        super(message);
        this.invalidIpmiMacAddressFault = invalidIpmiMacAddressFault;
    }

    /**
     * Creates a new InvalidIpmiMacAddressFaultMsg
     * 
     * @param message
     * @param invalidIpmiMacAddressFault
     * @param cause
     */
    public InvalidIpmiMacAddressFaultMsg(String message, InvalidIpmiMacAddress invalidIpmiMacAddressFault,
            Throwable cause)
    {
        super(message, cause);
        this.invalidIpmiMacAddressFault = invalidIpmiMacAddressFault;
    }

    /**
     * 
     * 
     * @return
     *     returns fault bean: vim25.InvalidIpmiMacAddress
     */
    public InvalidIpmiMacAddress getFaultInfo()
    {
        return invalidIpmiMacAddressFault;
    }

}
