package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unmount a VMFS volume
 *
 *
 * <p>Java class for UnmountVmfsVolumeRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UnmountVmfsVolumeRequestType">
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
@XmlType(name = "UnmountVmfsVolumeRequestType", propOrder = {
    "_this",
    "vmfsUuid"
})
public class UnmountVmfsVolumeRequestType
    implements Serializable
{

    // Two required elements in fixed order: _this, then vmfsUuid. The fields match the
    // force-mounted variant, so only the schema type name tells the two apart.
    private final static long serialVersionUID = 1L;
    // Required, but nothing here rejects null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required UUID string, stored unchanged with no trimming or format check.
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
