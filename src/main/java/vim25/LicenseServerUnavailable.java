package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The license server configured in the system cannot be accessed.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseServerUnavailable", propOrder = {
    "licenseServer"
})
public class LicenseServerUnavailable
    extends VimFault
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The schema marks this required, but the setter accepts null and this class never checks it
    // before marshalling.
    @XmlElement(required = true)
    protected String licenseServer;

    /**
     * license server that was contacted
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
