/*
 * Carries the SOAP fault InvalidArgumentFault in namespace urn:vim25 as a checked exception for
 * JAX-WS, keeping the bound InvalidArgument detail, with its optional invalidProperty, for
 * getFaultInfo.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidArgumentFault", targetNamespace = "urn:vim25")
public class InvalidArgumentFaultMsg
    extends Exception
{

    private InvalidArgument invalidArgumentFault;

    public InvalidArgumentFaultMsg() {
        super();
    }

    public InvalidArgumentFaultMsg(String message) {
        super(message);
    }

    public InvalidArgumentFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidArgumentFaultMsg(String message, InvalidArgument invalidArgumentFault) {
        super(message);
        this.invalidArgumentFault = invalidArgumentFault;
    }

    public InvalidArgumentFaultMsg(String message, InvalidArgument invalidArgumentFault, Throwable cause) {
        super(message, cause);
        this.invalidArgumentFault = invalidArgumentFault;
    }

    /**
     * Null when built by a constructor without an InvalidArgument parameter.
     */
    public InvalidArgument getFaultInfo() {
        return invalidArgumentFault;
    }

}
