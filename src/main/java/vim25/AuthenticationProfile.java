package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Policy for authentication mechanisms.
 * 
 * <p>Java class for AuthenticationProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationProfile">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}ApplyProfile">
 *       &lt;sequence>
 *         &lt;element name="activeDirectory" type="{urn:vim25}ActiveDirectoryProfile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationProfile", propOrder = {
    "activeDirectory"
})
public class AuthenticationProfile
    extends ApplyProfile
    implements Serializable
{

    // Fixed value checked by Java serialization; changing it makes earlier serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Optional (minOccurs 0), so null means the element is left out. With no XmlElement
    // annotation, the element name is the field name. JAXB writes the inherited ApplyProfile
    // properties before this one.
    protected ActiveDirectoryProfile activeDirectory;

    /**
     * Gets the value of the activeDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveDirectoryProfile }
     *     
     */
    public ActiveDirectoryProfile getActiveDirectory() {
        return activeDirectory;
    }

    /**
     * Sets the value of the activeDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveDirectoryProfile }
     *     
     */
    public void setActiveDirectory(ActiveDirectoryProfile value) {
        this.activeDirectory = value;
    }

}
