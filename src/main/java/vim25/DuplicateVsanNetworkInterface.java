package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VSAN is already enabled on another virtual network interface.
 * 
 * <p>Java class for DuplicateVsanNetworkInterface complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateVsanNetworkInterface", propOrder = {"device"})
public class DuplicateVsanNetworkInterface
    extends VsanFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A plain string with no format check; required in the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected String device;

    /**
     * Gets the value of the device property.
     * 
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     */
    public void setDevice(String value) {
        this.device = value;
    }

}
