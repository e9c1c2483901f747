/*
 * Exception wrapper for the LimitExceeded fault bean, matched to the urn:vim25 fault element named
 * by @WebFault; getFaultInfo exposes the bean.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "LimitExceededFault", targetNamespace = "urn:vim25")
public class LimitExceededFaultMsg
    extends Exception
{

    /**
     * Only the constructors taking a LimitExceeded set this; the rest leave it null.
     */
    private LimitExceeded limitExceededFault;

    public LimitExceededFaultMsg() {
        super();
    }

    public LimitExceededFaultMsg(String message) {
        super(message);
    }

    public LimitExceededFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public LimitExceededFaultMsg(String message, LimitExceeded limitExceededFault) {
        super(message);
        this.limitExceededFault = limitExceededFault;
    }

    public LimitExceededFaultMsg(String message, LimitExceeded limitExceededFault, Throwable cause) {
        super(message, cause);
        this.limitExceededFault = limitExceededFault;
    }

    /**
     * Null when no bean was supplied at construction.
     */
    public LimitExceeded getFaultInfo() {
        return limitExceededFault;
    }

}
