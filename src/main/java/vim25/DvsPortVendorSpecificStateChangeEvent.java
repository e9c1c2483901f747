package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records when the state of a vendor specific DVS port's state has changed.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsPortVendorSpecificStateChangeEvent", propOrder = {
    "portKey"
})
public class DvsPortVendorSpecificStateChangeEvent
    extends DvsEvent
    implements Serializable
{

    // Carries only the port key, with no runtimeInfo, unlike the neighbouring port events.
    private final static long serialVersionUID = 1L;
    // Required in the schema but not checked here; the setter accepts a null key.
    @XmlElement(required = true)
    protected String portKey;

    /**
     * Gets the value of the portKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortKey() {
        return portKey;
    }

    /**
     * Sets the value of the portKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortKey(String value) {
        this.portKey = value;
    }

}
