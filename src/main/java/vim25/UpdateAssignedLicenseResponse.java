package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for this response's root element. The element name must match the reply exactly,
 * or unmarshalling will not map it to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"returnval"
})
@XmlRootElement(name = "UpdateAssignedLicenseResponse")
public class UpdateAssignedLicenseResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema, though nothing here rejects null.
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
