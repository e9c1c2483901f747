package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The license source configured in the system cannot be accessed.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseSourceUnavailable", propOrder = {
    "licenseSource"
})
public class LicenseSourceUnavailable
    extends NotEnoughLicenses
    implements Serializable
{

    // Keep this at 1L so that serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // Required by the schema. The declared type is the base LicenseSource, so subclasses such as
    // LocalLicenseSource can be stored here.
    @XmlElement(required = true)
    protected LicenseSource licenseSource;

    /**
     * The license source that cannot be accessed.
     * 
     */
    public LicenseSource getLicenseSource() {
        return licenseSource;
    }

    /**
     * @see #getLicenseSource()
     */
    public void setLicenseSource(LicenseSource value) {
        this.licenseSource = value;
    }

}
