/*
 * Checked exception that carries a RebootRequired fault bean. @WebFault ties it to the
 * RebootRequiredFault element of the urn:vim25 namespace, so a web service fault of that name can
 * be thrown or caught as this type.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "RebootRequiredFault", targetNamespace = "urn:vim25")
public class RebootRequiredFaultMsg
    extends Exception
{

    /**
     * Stays null when built by the first three constructors, so callers of getFaultInfo must allow
     * for a null bean.
     */
    private RebootRequired rebootRequiredFault;

    public RebootRequiredFaultMsg() {
        super();
    }

    public RebootRequiredFaultMsg(String message) {
        super(message);
    }

    public RebootRequiredFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public RebootRequiredFaultMsg(String message, RebootRequired rebootRequiredFault) {
        super(message);
        this.rebootRequiredFault = rebootRequiredFault;
    }

    public RebootRequiredFaultMsg(String message, RebootRequired rebootRequiredFault, Throwable cause) {
        super(message, cause);
        this.rebootRequiredFault = rebootRequiredFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: vim25.RebootRequired
     */
    public RebootRequired getFaultInfo() {
        return rebootRequiredFault;
    }

}
