package vim25;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault whose detail element is NotFoundFault in urn:vim25 to this checked
 * exception.
 */
@WebFault(name = "NotFoundFault", targetNamespace = "urn:vim25")
public class NotFoundFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NotFound notFoundFault;

    /**
     * This constructor and the next two leave the fault bean null, so getFaultInfo returns null
     * for them.
     */
    public NotFoundFaultMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public NotFoundFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public NotFoundFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param notFoundFault
     */
    public NotFoundFaultMsg(String message, NotFound notFoundFault) {
        super(message);
        this.notFoundFault = notFoundFault;
    }

    /**
     * 
     * @param message
     * @param notFoundFault
     * @param cause
     */
    public NotFoundFaultMsg(String message, NotFound notFoundFault, Throwable cause) {
        super(message, cause);
        this.notFoundFault = notFoundFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: vim25.NotFound
     */
    public NotFound getFaultInfo() {
        return notFoundFault;
    }

}
