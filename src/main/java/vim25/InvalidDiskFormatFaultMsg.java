package vim25;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault detail element so the SOAP runtime maps the fault to
 * this exception.
 */
@WebFault(name = "InvalidDiskFormatFault", targetNamespace = "urn:vim25")
public class InvalidDiskFormatFaultMsg
    extends Exception
{

    /**
     * Set only through the constructors that take it, so getFaultInfo returns null after the other
     * three. The bean is held by reference, not copied.
     */
    private InvalidDiskFormat invalidDiskFormatFault;

    /**
     * Creates a new InvalidDiskFormatFaultMsg
     * 
     */
    public InvalidDiskFormatFaultMsg()
    {
        super();
    }

    /**
     * Creates a new InvalidDiskFormatFaultMsg
     * 
     * @param message
     */
    public InvalidDiskFormatFaultMsg(String message)
    {
        super(message);
    }

    /**
     * Creates a new InvalidDiskFormatFaultMsg
     * 
     * @param message
     * @param cause
     */
    public InvalidDiskFormatFaultMsg(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Creates a new InvalidDiskFormatFaultMsg
     * 
     * @param message
     * @param invalidDiskFormatFault
     */
    public InvalidDiskFormatFaultMsg(String message, InvalidDiskFormat invalidDiskFormatFault)
    {
        super(message);
        this.invalidDiskFormatFault = invalidDiskFormatFault;
    }

    /**
     * Creates a new InvalidDiskFormatFaultMsg
     * 
     * @param message
     * @param invalidDiskFormatFault
     * @param cause
     */
    public InvalidDiskFormatFaultMsg(String message, InvalidDiskFormat invalidDiskFormatFault, Throwable cause)
    {
        super(message, cause);
        this.invalidDiskFormatFault = invalidDiskFormatFault;
    }

    /**
     * 
     * 
     * @return
     *     returns fault bean: vim25.InvalidDiskFormat
     */
    public InvalidDiskFormat getFaultInfo()
    {
        return invalidDiskFormatFault;
    }

}
