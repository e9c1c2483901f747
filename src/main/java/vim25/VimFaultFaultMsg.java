package vim25;

import javax.xml.ws.WebFault;

/**
 * Binds this exception to the VimFaultFault detail element in urn:vim25, so a SOAP fault carrying
 * that detail surfaces as this type.
 */
@WebFault(name = "VimFaultFault", targetNamespace = "urn:vim25")
public class VimFaultFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VimFault vimFaultFault;

    /**
     * Leaves the message and the fault bean null, so getFaultInfo returns null for instances built
     * this way.
     */
    public VimFaultFaultMsg() {
        return ;
    }

    /**
     * @param message
     */
    public VimFaultFaultMsg(String message) {
        super(message);
    }

    /**
     * @param cause
     * @param message
     */
    public VimFaultFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param vimFaultFault
     */
    public VimFaultFaultMsg(String message, VimFault vimFaultFault) {
        super(message);
        this.vimFaultFault = vimFaultFault;
    }

    /**
     * @param cause
     * @param message
     * @param vimFaultFault
     */
    public VimFaultFaultMsg(String message, VimFault vimFaultFault, Throwable cause) {
        super(message, cause);
        this.vimFaultFault = vimFaultFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: vim25.VimFault
     */
    public VimFault getFaultInfo() {
        return vimFaultFault;
    }

}
