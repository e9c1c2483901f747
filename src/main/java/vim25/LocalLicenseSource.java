package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A license source that holds its license keys locally.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalLicenseSource", propOrder = {
    "licenseKeys"
})
public class LocalLicenseSource
    extends LicenseSource
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required. All keys are held in one String, and this class neither splits nor checks them.
    @XmlElement(required = true)
    protected String licenseKeys;

    /**
     * The license keys of this source.
     * 
     */
    public String getLicenseKeys() {
        return licenseKeys;
    }

    /**
     * @see #getLicenseKeys()
     */
    public void setLicenseKeys(String value) {
        this.licenseKeys = value;
    }

}
