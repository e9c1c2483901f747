package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root element type for QueryDvsFeatureCapabilityResponse; returnval is its only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "QueryDvsFeatureCapabilityResponse")
public class QueryDvsFeatureCapabilityResponse
        implements Serializable
{

    // Fixed at 1, so Java deserialization accepts streams written with other field sets.
    private final static long serialVersionUID = 1L;
    // Optional: a null value writes no returnval element.
    protected DVSFeatureCapability returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link DVSFeatureCapability }
     *     
     */
    public DVSFeatureCapability getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVSFeatureCapability }
     *     
     */
    public void setReturnval(DVSFeatureCapability value) {
        this.returnval = value;
    }

}
