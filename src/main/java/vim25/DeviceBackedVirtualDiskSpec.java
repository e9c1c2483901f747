package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceBackedVirtualDiskSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceBackedVirtualDiskSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDiskSpec">
 *       &lt;sequence>
 *         &lt;element name="device" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceBackedVirtualDiskSpec", propOrder = {
    "device"
})
public class DeviceBackedVirtualDiskSpec
    extends VirtualDiskSpec
    implements Serializable
{

    // Extends VirtualDiskSpec. Inherited elements are marshalled before device.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but the setter stores null without complaint, and a null device is
    // omitted from the XML.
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
        // Stored as given, with no check on the string's form.
        this.device = value;
    }

}
