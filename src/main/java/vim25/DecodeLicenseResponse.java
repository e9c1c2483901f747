package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type (empty name) is usable as the root element DecodeLicenseResponse, with
 * returnval as its only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "DecodeLicenseResponse")
public class DecodeLicenseResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, yet the setter accepts null.
    @XmlElement(required = true)
    protected LicenseManagerLicenseInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseManagerLicenseInfo }
     *     
     */
    public LicenseManagerLicenseInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseManagerLicenseInfo }
     *     
     */
    public void setReturnval(LicenseManagerLicenseInfo value) {
        this.returnval = value;
    }

}
