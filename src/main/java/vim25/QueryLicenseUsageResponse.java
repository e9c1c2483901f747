package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "QueryLicenseUsageResponse")
public class QueryLicenseUsageResponse implements Serializable {

    // Must remain fixed for earlier serialized instances to deserialize.
    private final static long serialVersionUID = 1L;
    // Required per the schema. It starts null, and setReturnval accepts null unchecked.
    @XmlElement(required = true)
    protected LicenseUsageInfo returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is {@link LicenseUsageInfo }
     */
    public LicenseUsageInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is {@link LicenseUsageInfo }
     */
    public void setReturnval(LicenseUsageInfo value) {
        this.returnval = value;
    }

}
