package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Profile of a static route.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticRouteProfile", propOrder = {
    "key"
})
public class StaticRouteProfile
    extends ApplyProfile
    implements Serializable
{

    // Kept at 1L; changing it breaks deserializing instances written earlier.
    private final static long serialVersionUID = 1L;
    // Optional; null omits the element, which is written after those inherited from ApplyProfile.
    protected String key;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

}
