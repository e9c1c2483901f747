/*
 * Binds the CheckLicenseFeatureResponse root element, whose single returnval element maps to a
 * primitive boolean by field access.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes returnval directly, without going through isReturnval
 * or setReturnval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "CheckLicenseFeatureResponse")
public class CheckLicenseFeatureResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Being primitive, an unset returnval reads as false, never null.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
