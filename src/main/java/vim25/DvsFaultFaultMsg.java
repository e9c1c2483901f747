/*
 * Checked exception mapped by JAX-WS to the SOAP fault DvsFaultFault in the urn:vim25 namespace,
 * and its DvsFault detail is set only through the two constructors that take one.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "DvsFaultFault", targetNamespace = "urn:vim25")
public class DvsFaultFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DvsFault dvsFaultFault;

    public DvsFaultFaultMsg() {
    }

    public DvsFaultFaultMsg(String message) {
        super(message);
    }

    public DvsFaultFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public DvsFaultFaultMsg(String message, DvsFault dvsFaultFault) {
        super(message);
        this.dvsFaultFault = dvsFaultFault;
    }

    public DvsFaultFaultMsg(String message, DvsFault dvsFaultFault, Throwable cause) {
        super(message, cause);
        this.dvsFaultFault = dvsFaultFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: vim25.DvsFault
     */
    public DvsFault getFaultInfo() {
        // Returns null when the exception was built without a DvsFault, so callers should check
        // before reading fault details.
        return dvsFaultFault;
    }

}
