package vim25;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault whose detail element is NotSupportedFault in urn:vim25 to this checked
 * exception.
 */
@WebFault(name = "NotSupportedFault", targetNamespace = "urn:vim25")
public class NotSupportedFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NotSupported notSupportedFault;

    /**
     * Constructors without a NotSupported argument leave the fault bean null, so callers of
     * getFaultInfo must expect null from them.
     */
    public NotSupportedFaultMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public NotSupportedFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public NotSupportedFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param notSupportedFault
     */
    public NotSupportedFaultMsg(String message, NotSupported notSupportedFault) {
        super(message);
        this.notSupportedFault = notSupportedFault;
    }

    /**
     * 
     * @param message
     * @param notSupportedFault
     * @param cause
     */
    public NotSupportedFaultMsg(String message, NotSupported notSupportedFault, Throwable cause) {
        super(message, cause);
        this.notSupportedFault = notSupportedFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: vim25.NotSupported
     */
    public NotSupported getFaultInfo() {
        return notSupportedFault;
    }

}
