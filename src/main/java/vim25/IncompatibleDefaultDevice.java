package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a device string to MigrationFault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncompatibleDefaultDevice", propOrder = {
    "device"
})
public class IncompatibleDefaultDevice
    extends MigrationFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema requires it, but the setter accepts null without complaint.
    @XmlElement(required = true)
    protected String device;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

}
