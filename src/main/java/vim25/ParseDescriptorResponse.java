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
 *         &lt;element name="returnval" type="{urn:vim25}OvfParseDescriptorResult"/>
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
@XmlRootElement(name = "ParseDescriptorResponse")
public class ParseDescriptorResponse
    implements Serializable
{

    // This is the root element for a ParseDescriptor reply and holds a single returnval. The
    // element name comes from XmlRootElement, so renaming the class does not change the XML.
    private static final long serialVersionUID = 1L;
    // The schema requires this element, yet the field stays null until set. Callers reading a
    // reply cannot assume it is present.
    @XmlElement(required = true)
    protected OvfParseDescriptorResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link OvfParseDescriptorResult }
     *     
     */
    public OvfParseDescriptorResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvfParseDescriptorResult }
     *     
     */
    public void setReturnval(OvfParseDescriptorResult value) {
        this.returnval = value;
    }

}
