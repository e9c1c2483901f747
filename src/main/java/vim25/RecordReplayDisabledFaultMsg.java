/*
 * Checked exception that carries a RecordReplayDisabled detail through a JAX-WS SOAP fault named
 * RecordReplayDisabledFault in the urn:vim25 namespace, and getFaultInfo hands that detail back to
 * the caller.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "RecordReplayDisabledFault", targetNamespace = "urn:vim25")
public class RecordReplayDisabledFaultMsg
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private RecordReplayDisabled recordReplayDisabledFault;

    /**
     * Constructor for JAX-WS
     */
    public RecordReplayDisabledFaultMsg() {
        super();
    }

    /**
     * Constructor for JAX-WS
     */
    public RecordReplayDisabledFaultMsg(String message) {
        super(message);
    }

    /**
     * Constructor for JAX-WS
     */
    public RecordReplayDisabledFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for JAX-WS
     */
    public RecordReplayDisabledFaultMsg(String message, RecordReplayDisabled recordReplayDisabledFault) {
        super(message);
        this.recordReplayDisabledFault = recordReplayDisabledFault;
    }

    /**
     * Constructor for JAX-WS
     */
    public RecordReplayDisabledFaultMsg(String message, RecordReplayDisabled recordReplayDisabledFault, Throwable cause) {
        // The cause goes to Exception so the chained stack trace is kept, while the detail is
        // stored apart from it.
        super(message, cause);
        this.recordReplayDisabledFault = recordReplayDisabledFault;
    }

    /**
     * Returns null when one of the first three constructors built the exception, since they never
     * set the detail.
     */
    public RecordReplayDisabled getFaultInfo() {
        return recordReplayDisabledFault;
    }

}
