package vim25;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault whose detail element is CannotAccessLocalSourceFault in namespace
 * urn:vim25 to this exception.
 */
@WebFault(name = "CannotAccessLocalSourceFault", targetNamespace = "urn:vim25")
public class CannotAccessLocalSourceFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CannotAccessLocalSource cannotAccessLocalSourceFault;

    /**
     * Constructors without a fault bean leave the detail null, so getFaultInfo returns null for
     * them.
     */
    public CannotAccessLocalSourceFaultMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public CannotAccessLocalSourceFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CannotAccessLocalSourceFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param cannotAccessLocalSourceFault
     */
    public CannotAccessLocalSourceFaultMsg(String message, CannotAccessLocalSource cannotAccessLocalSourceFault) {
        super(message);
        this.cannotAccessLocalSourceFault = cannotAccessLocalSourceFault;
    }

    /**
     * 
     * @param message
     * @param cannotAccessLocalSourceFault
     * @param cause
     */
    public CannotAccessLocalSourceFaultMsg(String message, CannotAccessLocalSource cannotAccessLocalSourceFault, Throwable cause) {
        super(message, cause);
        this.cannotAccessLocalSourceFault = cannotAccessLocalSourceFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: vim25.CannotAccessLocalSource
     */
    public CannotAccessLocalSource getFaultInfo() {
        // Returns the detail bean as stored, so callers must handle null when no bean was given.
        return cannotAccessLocalSourceFault;
    }

}
