package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event is recorded when an attempt to restore a virtual machine has failed.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmReloadFromPathFailedEvent", propOrder = {
    "configPath"
})
public class VmReloadFromPathFailedEvent
    extends VmEvent
    implements Serializable
{

    // Has the same field as VmReloadFromPathEvent, but the two share no base type beyond VmEvent.
    private final static long serialVersionUID = 1L;
    // Required element, but nothing here stops it from being null or empty.
    @XmlElement(required = true)
    protected String configPath;

    /**
     * Gets the value of the configPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigPath() {
        return configPath;
    }

    /**
     * Sets the value of the configPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigPath(String value) {
        // Stored unchanged, and a failed path may still be any string.
        this.configPath = value;
    }

}
