package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Customization is not supported for this guest operating system.
 *
 * <p>Java class for UncustomizableGuest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UncustomizableGuest">
 *   <complexContent>
 *     <extension base="{urn:vim25}CustomizationFault">
 *       <sequence>
 *         <element name="uncustomizableGuestOS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UncustomizableGuest", propOrder = {
    "uncustomizableGuestOS"
})
public class UncustomizableGuest
    extends CustomizationFault
    implements Serializable
{

    // Subclass of CustomizationFault that adds one required string. The base-class elements are
    // marshalled before it, as schema extension requires.
    private final static long serialVersionUID = 1L;
    // Required in the schema only. The setter accepts null and nothing in this class rejects it,
    // so callers must set it before marshalling.
    @XmlElement(required = true)
    protected String uncustomizableGuestOS;

    /**
     * Gets the value of the uncustomizableGuestOS property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUncustomizableGuestOS() {
        return uncustomizableGuestOS;
    }

    /**
     * Sets the value of the uncustomizableGuestOS property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUncustomizableGuestOS(String value) {
        this.uncustomizableGuestOS = value;
    }

}
