package vim25;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this exception to the InvalidFolderFault detail element; if they
 * differ, the runtime does not map that fault here.
 */
@WebFault(name = "InvalidFolderFault", targetNamespace = "urn:vim25")
public class InvalidFolderFaultMsg
    extends Exception
{

    /**
     * Left null by the constructors that take no bean, so callers of getFaultInfo must check for
     * null.
     */
    private InvalidFolder     invalidFolderFault;

    /**
     * Creates a new InvalidFolderFaultMsg
     * 
     */
    public InvalidFolderFaultMsg()
    {
        super();
    }

    /**
     * Creates a new InvalidFolderFaultMsg
     * 
     * @param message
     */
    public InvalidFolderFaultMsg(String message)
    {
        super(message);
    }

    /**
     * Creates a new InvalidFolderFaultMsg
     * 
     * @param message
     * @param cause
     */
    public InvalidFolderFaultMsg(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Creates a new InvalidFolderFaultMsg
     * 
     * @param message
     * @param invalidFolderFault
     */
    public InvalidFolderFaultMsg(String message, InvalidFolder invalidFolderFault)
    {
        super(message);
        this.invalidFolderFault = invalidFolderFault;
    }

    /**
     * Creates a new InvalidFolderFaultMsg
     * 
     * @param message
     * @param invalidFolderFault
     * @param cause
     */
    public InvalidFolderFaultMsg(String message, InvalidFolder invalidFolderFault, Throwable cause)
    {
        super(message, cause);
        this.invalidFolderFault = invalidFolderFault;
    }

    /**
     * 
     * 
     * @return
     *     returns fault bean: vim25.InvalidFolder
     */
    public InvalidFolder getFaultInfo()
    {
        return invalidFolderFault;
    }

}
