package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records that the license server is unavailable
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseServerUnavailableEvent", propOrder = {
    "licenseServer"
})
public class LicenseServerUnavailableEvent
    extends LicenseEvent
    implements Serializable
{

    // Keep this at 1L so that serialized events stay readable.
    private final static long serialVersionUID = 1L;
    // The schema requires this, yet setLicenseServer stores null without complaint. A missing
    // value shows up only when the XML is validated.
    @XmlElement(required = true)
    protected String licenseServer;

    /**
     * The license server that could not be contacted.
     * 
     */
    public String getLicenseServer() {
        return licenseServer;
    }

    /**
     * @see #getLicenseServer()
     */
    public void setLicenseServer(String value) {
        this.licenseServer = value;
    }

}
