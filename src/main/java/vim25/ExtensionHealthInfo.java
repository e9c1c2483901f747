package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the health of an extension (aka solution)
 * registered with vCenter.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionHealthInfo", propOrder = {
    "url"
})
public class ExtensionHealthInfo
    extends DynamicData
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // The element name comes from the field name url. A null value is dropped when marshalling,
    // even though the schema marks it required.
    @XmlElement(required = true)
    protected String url;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
