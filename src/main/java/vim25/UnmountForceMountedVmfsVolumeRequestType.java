package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unmounting a volume when it is force-mounted.
 *
 *
 * <p>Java class for UnmountForceMountedVmfsVolumeRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UnmountForceMountedVmfsVolumeRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         <element name="vmfsUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnmountForceMountedVmfsVolumeRequestType", propOrder = {
    "_this",
    "vmfsUuid"
})
public class UnmountForceMountedVmfsVolumeRequestType
    implements Serializable
{

    // Request carrying the target reference and the volume UUID, in that element order. It has the
    // same field names as UnmountVmfsVolumeRequestType but is a separate type with its own schema
    // name.
    private final static long serialVersionUID = 1L;
    // Required. Bound to the element named _this.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required string, stored as given. No format check on the UUID happens here.
    @XmlElement(required = true)
    protected String vmfsUuid;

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
     * Gets the value of the vmfsUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVmfsUuid() {
        return vmfsUuid;
    }

    /**
     * Sets the value of the vmfsUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVmfsUuid(String value) {
        this.vmfsUuid = value;
    }

}
