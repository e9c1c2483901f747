package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in propOrder order, _this then spec; a renamed field renames its
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureScheduledTaskRequestType", propOrder = {
    "_this",
    "spec"
})
public class ReconfigureScheduledTaskRequestType implements Serializable
{

    // Changing this breaks Java deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Named _this because this is a Java keyword.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Mandatory in the schema, yet setSpec accepts null without checking.
    @XmlElement(required = true)
    protected ScheduledTaskSpec spec;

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
     *     {@link ScheduledTaskSpec }
     *     
     */
    public ScheduledTaskSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledTaskSpec }
     *     
     */
    public void setSpec(ScheduledTaskSpec value) {
        this.spec = value;
    }

}
