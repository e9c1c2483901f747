package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous reply wrapper. Its root element name must match the GetCustomizationSpecResponse
 * element exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "GetCustomizationSpecResponse")
public class GetCustomizationSpecResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema, yet the setter stores null without complaint.
    @XmlElement(required = true)
    protected CustomizationSpecItem returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link CustomizationSpecItem }
     *     
     */
    public CustomizationSpecItem getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomizationSpecItem }
     *     
     */
    public void setReturnval(CustomizationSpecItem value) {
        this.returnval = value;
    }

}
