package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachVmfsExtentRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttachVmfsExtentRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vmfsPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="extent" type="{urn:vim25}HostScsiDiskPartition"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachVmfsExtentRequestType", propOrder = {
    "_this",
    "vmfsPath",
    "extent"
})
public class AttachVmfsExtentRequestType implements Serializable {
    // Fixed value checked by Java serialization; changing it makes earlier serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but no setter checks for null, so the caller must fill in all three
    // fields. The field name maps to element "_this", while the accessors are getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required; propOrder writes it second, between _this and extent, as the schema sequence
    // demands.
    @XmlElement(required = true)
    protected String vmfsPath;
    // Required and written last. Reordering the propOrder entries would break the schema's element
    // sequence.
    @XmlElement(required = true)
    protected HostScsiDiskPartition extent;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the vmfsPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmfsPath() {
        return vmfsPath;
    }

    /**
     * Sets the value of the vmfsPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmfsPath(String value) {
        this.vmfsPath = value;
    }

    /**
     * Gets the value of the extent property.
     * 
     * @return
     *     possible object is
     *     {@link HostScsiDiskPartition }
     *     
     */
    public HostScsiDiskPartition getExtent() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostScsiDiskPartition }
     *     
     */
    public void setExtent(HostScsiDiskPartition value) {
        // Stores the partition object as given, with no copy and no null check.
        this.extent = value;
    }

}
