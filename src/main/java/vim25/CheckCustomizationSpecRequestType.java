package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, bypassing the accessors. propOrder names those fields and fixes the
 * element order, so a renamed field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckCustomizationSpecRequestType", propOrder = { "_this", "spec" })
public class CheckCustomizationSpecRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required only marks the schema. Without validation, a null value is silently left out of the
    // output.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected CustomizationSpec spec;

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
     *     {@link CustomizationSpec }
     *     
     */
    public CustomizationSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomizationSpec }
     *     
     */
    public void setSpec(CustomizationSpec value) {
        this.spec = value;
    }

}
