/*
 * Checked exception that JAX-WS throws for the MismatchedBundleFault SOAP fault in the urn:vim25
 * namespace. The fault detail is kept as a MismatchedBundle bean and returned by getFaultInfo. The
 * constructors differ only in which of message, bean and cause they take.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "MismatchedBundleFault", targetNamespace = "urn:vim25")
public class MismatchedBundleFaultMsg
    extends Exception
{

    /**
     * Stays null when one of the three constructors without a bean argument is used, so callers of
     * getFaultInfo must be ready for null.
     */
    private MismatchedBundle mismatchedBundleFault;

    public MismatchedBundleFaultMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public MismatchedBundleFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public MismatchedBundleFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param mismatchedBundleFault
     */
    public MismatchedBundleFaultMsg(String message, MismatchedBundle mismatchedBundleFault) {
        super(message);
        this.mismatchedBundleFault = mismatchedBundleFault;
    }

    /**
     * 
     * @param message
     * @param mismatchedBundleFault
     * @param cause
     */
    public MismatchedBundleFaultMsg(String message, MismatchedBundle mismatchedBundleFault, Throwable cause) {
        super(message, cause);
        this.mismatchedBundleFault = mismatchedBundleFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: vim25.MismatchedBundle
     */
    public MismatchedBundle getFaultInfo() {
        return mismatchedBundleFault;
    }

}
