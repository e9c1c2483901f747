package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmUnsupportedStartingEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VmUnsupportedStartingEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmStartingEvent">
 *       &lt;sequence>
 *         &lt;element name="guestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmUnsupportedStartingEvent", propOrder = {
    "guestId"
})
public class VmUnsupportedStartingEvent
    extends VmStartingEvent
    implements Serializable
{

    // Extends VmStartingEvent rather than VmEvent, so it inherits the starting-event data and adds
    // guestId. Keep this value fixed for serialized compatibility.
    private final static long serialVersionUID = 1L;
    // required marks guestId as mandatory in the schema only. The setter accepts null, and FIELD
    // access lets JAXB set the field without calling it.
    @XmlElement(required = true)
    protected String guestId;

    /**
     * Gets the value of the guestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestId() {
        return guestId;
    }

    /**
     * Sets the value of the guestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestId(String value) {
        this.guestId = value;
    }

}
