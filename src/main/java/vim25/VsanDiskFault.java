package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents various faults that can occur with respect to a Virtual SAN disk.
 * 
 * <p>Java class for VsanDiskFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanDiskFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VsanFault">
 *       &lt;sequence>
 *         &lt;element name="device" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiskFault", propOrder = {
    "device"
})
@XmlSeeAlso({
    // These entries make a JAXB context built from this class also know the listed subtypes, so
    // that an xsi:type naming one of them can be unmarshalled. A subtype removed from this list is
    // unknown unless the context is told of it some other way.
    DiskIsNonLocal.class,
    DiskIsLastRemainingNonSSD.class,
    DuplicateDisks.class,
    DiskTooSmall.class,
    DiskHasPartitions.class,
    DiskIsUSB.class,
    InsufficientDisks.class
})
public class VsanDiskFault
    extends VsanFault
    implements Serializable
{

    // The serial version is fixed so that serialized faults stay readable.
    private final static long serialVersionUID = 1L;
    // This field is optional. It is null when the element was absent.
    protected String device;

    /**
     * Indicates the disk that caused the fault.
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
