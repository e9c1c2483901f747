/*
 * Lets a web service call throw an InaccessibleVFlashSource fault as a checked exception; the bean
 * given at construction is read back with getFaultInfo.
 */
package vim25;

import javax.xml.ws.WebFault;

/**
 * Binds this exception to the InaccessibleVFlashSourceFault element in the urn:vim25 namespace.
 */
@WebFault(name = "InaccessibleVFlashSourceFault", targetNamespace = "urn:vim25")
public class InaccessibleVFlashSourceFaultMsg
    extends Exception
{

    private InaccessibleVFlashSource inaccessibleVFlashSourceFault;

    /**
     * Builds the exception with no message, no cause and a null fault bean.
     */
    public InaccessibleVFlashSourceFaultMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public InaccessibleVFlashSourceFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public InaccessibleVFlashSourceFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param inaccessibleVFlashSourceFault
     */
    public InaccessibleVFlashSourceFaultMsg(String message, InaccessibleVFlashSource inaccessibleVFlashSourceFault) {
        super(message);
        this.inaccessibleVFlashSourceFault = inaccessibleVFlashSourceFault;
    }

    /**
     * 
     * @param inaccessibleVFlashSourceFault
     * @param message
     * @param cause
     */
    public InaccessibleVFlashSourceFaultMsg(String message, InaccessibleVFlashSource inaccessibleVFlashSourceFault, Throwable cause) {
        // Sets the cause before storing the bean, so both the exception chain and the fault
        // details are available to a catcher.
        super(message, cause);
        this.inaccessibleVFlashSourceFault = inaccessibleVFlashSourceFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: InaccessibleVFlashSource
     */
    public InaccessibleVFlashSource getFaultInfo() {
        return inaccessibleVFlashSourceFault;
    }

}
