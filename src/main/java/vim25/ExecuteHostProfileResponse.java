package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}ProfileExecuteResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ExecuteHostProfileResponse")
public class ExecuteHostProfileResponse implements Serializable
{

    // The serialization version is pinned. Changing it makes earlier serialized responses
    // unreadable.
    private static final long serialVersionUID = 1L;
    // This is the only child of the ExecuteHostProfileResponse root element. With field access,
    // renaming the field changes the expected element name and the propOrder entry.
    @XmlElement(required = true)
    protected ProfileExecuteResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileExecuteResult }
     *     
     */
    public ProfileExecuteResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileExecuteResult }
     *     
     */
    public void setReturnval(ProfileExecuteResult value) {
        // Accepts null. The required flag is not checked by this setter.
        this.returnval = value;
    }

}
