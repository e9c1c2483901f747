/*
 * Carries the SOAP fault InvalidBundleFault in namespace urn:vim25 as a checked exception for
 * JAX-WS, storing the bound InvalidBundle detail that getFaultInfo hands back.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidBundleFault", targetNamespace = "urn:vim25")
public class InvalidBundleFaultMsg
    extends Exception
{

    private InvalidBundle invalidBundleFault;

    public InvalidBundleFaultMsg() {
        super();
    }

    public InvalidBundleFaultMsg(String message) {
        super(message);
    }

    public InvalidBundleFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidBundleFaultMsg(String message, InvalidBundle invalidBundleFault) {
        super(message);
        this.invalidBundleFault = invalidBundleFault;
    }

    public InvalidBundleFaultMsg(String message, InvalidBundle invalidBundleFault, Throwable cause) {
        super(message, cause);
        this.invalidBundleFault = invalidBundleFault;
    }

    /**
     * Null unless a constructor taking an InvalidBundle built this exception.
     */
    public InvalidBundle getFaultInfo() {
        return invalidBundleFault;
    }

}
