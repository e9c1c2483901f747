/*
 * Checked exception that carries a LicenseServerUnavailable fault bean, so a SOAP fault of that
 * name can surface as a Java exception; getFaultInfo hands back whatever bean a constructor
 * stored.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "LicenseServerUnavailableFault", targetNamespace = "urn:vim25")
public class LicenseServerUnavailableFaultMsg
    extends Exception
{

    /**
     * Stays null unless one of the two constructors that take a bean sets it.
     */
    private LicenseServerUnavailable licenseServerUnavailableFault;

    public LicenseServerUnavailableFaultMsg() {
        super();
    }

    public LicenseServerUnavailableFaultMsg(String message) {
        super(message);
    }

    public LicenseServerUnavailableFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public LicenseServerUnavailableFaultMsg(String message, LicenseServerUnavailable licenseServerUnavailableFault) {
        super(message);
        this.licenseServerUnavailableFault = licenseServerUnavailableFault;
    }

    public LicenseServerUnavailableFaultMsg(String message, LicenseServerUnavailable licenseServerUnavailableFault, Throwable cause) {
        super(message, cause);
        this.licenseServerUnavailableFault = licenseServerUnavailableFault;
    }

    /**
     * Returns null for exceptions built without a bean.
     */
    public LicenseServerUnavailable getFaultInfo() {
        return licenseServerUnavailableFault;
    }

}
