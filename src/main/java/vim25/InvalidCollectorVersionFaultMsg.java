/*
 * Carries the SOAP fault InvalidCollectorVersionFault in namespace urn:vim25 as a checked
 * exception for JAX-WS. The bound InvalidCollectorVersion detail sits in a field set only by the
 * two constructors that take it; message and cause go to Exception.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidCollectorVersionFault", targetNamespace = "urn:vim25")
public class InvalidCollectorVersionFaultMsg
    extends Exception
{

    private InvalidCollectorVersion invalidCollectorVersionFault;

    public InvalidCollectorVersionFaultMsg() {
        super();
    }

    public InvalidCollectorVersionFaultMsg(String message) {
        super(message);
    }

    public InvalidCollectorVersionFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidCollectorVersionFaultMsg(String message, InvalidCollectorVersion invalidCollectorVersionFault) {
        super(message);
        this.invalidCollectorVersionFault = invalidCollectorVersionFault;
    }

    public InvalidCollectorVersionFaultMsg(String message, InvalidCollectorVersion invalidCollectorVersionFault, Throwable cause) {
        super(message, cause);
        this.invalidCollectorVersionFault = invalidCollectorVersionFault;
    }

    /**
     * Returns null for exceptions built by the no-argument, message-only or message-and-cause
     * constructors.
     */
    public InvalidCollectorVersion getFaultInfo() {
        return invalidCollectorVersionFault;
    }

}
