package vim25;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault whose detail element is CannotAccessFileFault in namespace urn:vim25 to
 * this exception.
 */
@WebFault(name = "CannotAccessFileFault", targetNamespace = "urn:vim25")
public class CannotAccessFileFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CannotAccessFile cannotAccessFileFault;

    /**
     * Constructors without a fault bean leave the detail null, so getFaultInfo returns null for
     * them.
     */
    public CannotAccessFileFaultMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public CannotAccessFileFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CannotAccessFileFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param cannotAccessFileFault
     */
    public CannotAccessFileFaultMsg(String message, CannotAccessFile cannotAccessFileFault) {
        super(message);
        this.cannotAccessFileFault = cannotAccessFileFault;
    }

    /**
     * 
     * @param message
     * @param cannotAccessFileFault
     * @param cause
     */
    public CannotAccessFileFaultMsg(String message, CannotAccessFile cannotAccessFileFault, Throwable cause) {
        super(message, cause);
        this.cannotAccessFileFault = cannotAccessFileFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: vim25.CannotAccessFile
     */
    public CannotAccessFile getFaultInfo() {
        // Returns the detail bean as stored, so callers must handle null.
        return cannotAccessFileFault;
    }

}
