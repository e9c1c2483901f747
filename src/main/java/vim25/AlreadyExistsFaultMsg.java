/*
 * Checked exception that JAX-WS maps to the `AlreadyExistsFault` SOAP fault in the `urn:vim25`
 * namespace, carrying an `AlreadyExists` bean as its fault detail.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "AlreadyExistsFault", targetNamespace = "urn:vim25")
public class AlreadyExistsFaultMsg
    extends Exception
{

    private AlreadyExists alreadyExistsFault;

    public AlreadyExistsFaultMsg() {
        super();
    }

    public AlreadyExistsFaultMsg(String message) {
        super(message);
    }

    public AlreadyExistsFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public AlreadyExistsFaultMsg(String message, AlreadyExists alreadyExistsFault) {
        super(message);
        this.alreadyExistsFault = alreadyExistsFault;
    }

    public AlreadyExistsFaultMsg(String message, AlreadyExists alreadyExistsFault, Throwable cause) {
        super(message, cause);
        this.alreadyExistsFault = alreadyExistsFault;
    }

    /**
     * Returns null when the exception was built by one of the three constructors that take no
     * `AlreadyExists` argument.
     */
    public AlreadyExists getFaultInfo() {
        return this.alreadyExistsFault;
    }

}
