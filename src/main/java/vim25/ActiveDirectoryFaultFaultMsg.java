package vim25;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the fault detail element for the service layer to map a
 * fault to this exception.
 */
@WebFault(name = "ActiveDirectoryFaultFault", targetNamespace = "urn:vim25")
public class ActiveDirectoryFaultFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ActiveDirectoryFault activeDirectoryFaultFault;

    /**
     * Default constructor for the ActiveDirectoryFaultFaultMsg.
     * 
     */
    public ActiveDirectoryFaultFaultMsg() {
        // This constructor and the next two leave the fault info null, so getFaultInfo returns
        // null for them.
        super();
    }

    /**
     * Constructor with a String parameter for the ActiveDirectoryFaultFaultMsg.
     * 
     */
    public ActiveDirectoryFaultFaultMsg(String message) {
        super(message);
    }

    /**
     * Constructor with String and Throwable parameters for the ActiveDirectoryFaultFaultMsg.
     * 
     */
    public ActiveDirectoryFaultFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor with String and ActiveDirectoryFault parameters for the ActiveDirectoryFaultFaultMsg.
     * 
     */
    public ActiveDirectoryFaultFaultMsg(String message, ActiveDirectoryFault activeDirectoryFaultFault) {
        super(message);
        // Stored as given, and null is accepted.
        this.activeDirectoryFaultFault = activeDirectoryFaultFault;
    }

    /**
     * Constructor with a String, ActiveDirectoryFault and a Throwable parameter for the ActiveDirectoryFaultFaultMsg.
     * 
     */
    public ActiveDirectoryFaultFaultMsg(String message, ActiveDirectoryFault activeDirectoryFaultFault, Throwable cause) {
        super(message, cause);
        this.activeDirectoryFaultFault = activeDirectoryFaultFault;
    }

    /**
     * Gets the value of the ActiveDirectoryFault property with name='faultInfo'
     * 
     */
    public ActiveDirectoryFault getFaultInfo() {
        return this.activeDirectoryFaultFault;
    }

}
