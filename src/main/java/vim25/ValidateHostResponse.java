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
 *         &lt;element name="returnval" type="{urn:vim25}OvfValidateHostResult"/>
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
@XmlRootElement(name = "ValidateHostResponse")
public class ValidateHostResponse implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds. Change it only when a change
    // to the field layout would make old streams incompatible.
    private final static long serialVersionUID = 1L;
    // The schema marks returnval as mandatory, but nothing here enforces that. The field is null
    // until it is set or unmarshalled, and setReturnval accepts null.
    @XmlElement(required = true)
    protected OvfValidateHostResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link OvfValidateHostResult }
     *     
     */
    public OvfValidateHostResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvfValidateHostResult }
     *     
     */
    public void setReturnval(OvfValidateHostResult value) {
        this.returnval = value;
    }

}
