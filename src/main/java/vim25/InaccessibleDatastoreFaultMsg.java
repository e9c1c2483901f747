/*
 * Wraps an InaccessibleDatastore fault bean in a checked exception thrown by web service calls;
 * getFaultInfo hands the bean back to the catcher.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "InaccessibleDatastoreFault", targetNamespace = "urn:vim25")
public class InaccessibleDatastoreFaultMsg
    extends Exception
{

    /**
     * Stays null unless a constructor taking an InaccessibleDatastore was used.
     */
    private InaccessibleDatastore inaccessibleDatastoreFault;

    public InaccessibleDatastoreFaultMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public InaccessibleDatastoreFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public InaccessibleDatastoreFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param inaccessibleDatastoreFault
     */
    public InaccessibleDatastoreFaultMsg(String message, InaccessibleDatastore inaccessibleDatastoreFault) {
        // Keeps the message on the exception and the fault details in the bean, as separate
        // values.
        super(message);
        this.inaccessibleDatastoreFault = inaccessibleDatastoreFault;
    }

    /**
     * 
     * @param inaccessibleDatastoreFault
     * @param message
     * @param cause
     */
    public InaccessibleDatastoreFaultMsg(String message, InaccessibleDatastore inaccessibleDatastoreFault, Throwable cause) {
        super(message, cause);
        this.inaccessibleDatastoreFault = inaccessibleDatastoreFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: InaccessibleDatastore
     */
    public InaccessibleDatastore getFaultInfo() {
        // Returns the same bean that was passed in, so changes to it show through this exception.
        return inaccessibleDatastoreFault;
    }

}
