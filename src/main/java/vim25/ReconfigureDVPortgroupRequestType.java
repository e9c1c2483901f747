package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in propOrder order, _this then spec; renaming a field renames its
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureDVPortgroupRequestType", propOrder = {
    "_this",
    "spec"
})
public class ReconfigureDVPortgroupRequestType implements Serializable
{

    // Changing this breaks Java deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Named _this because this is a Java keyword; the field name is also the element name.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Mandatory in the schema, but setSpec does not reject null.
    @XmlElement(required = true)
    protected DVPortgroupConfigSpec spec;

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
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link DVPortgroupConfigSpec }
     *     
     */
    public DVPortgroupConfigSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVPortgroupConfigSpec }
     *     
     */
    public void setSpec(DVPortgroupConfigSpec value) {
        this.spec = value;
    }

}
