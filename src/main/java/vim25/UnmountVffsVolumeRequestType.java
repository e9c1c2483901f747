package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unmount a VFFS volume
 *
 *
 * <p>Java class for UnmountVffsVolumeRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UnmountVffsVolumeRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         <element name="vffsUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnmountVffsVolumeRequestType", propOrder = {
    "_this",
    "vffsUuid"
})
public class UnmountVffsVolumeRequestType
    implements Serializable
{

    // Same shape as the VMFS unmount request but with vffsUuid. Because the element name differs,
    // the two types are not interchangeable in XML.
    private final static long serialVersionUID = 1L;
    // Required target reference, bound to the element _this.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required. The field name vffsUuid is the element name, so renaming it to match the VMFS
    // variant would break the binding.
    @XmlElement(required = true)
    protected String vffsUuid;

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
     * Gets the value of the vffsUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVffsUuid() {
        return vffsUuid;
    }

    /**
     * Sets the value of the vffsUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVffsUuid(String value) {
        this.vffsUuid = value;
    }

}
