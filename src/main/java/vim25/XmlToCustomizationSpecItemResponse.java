package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}CustomizationSpecItem"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "XmlToCustomizationSpecItemResponse")
public class XmlToCustomizationSpecItemResponse
    implements Serializable
{

    // JAXB matches this anonymous type by the root element name in @XmlRootElement. That name must
    // stay as it is if the class is renamed.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but unmarshalling leaves null if the element is missing, so callers
    // cannot assume a value.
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
