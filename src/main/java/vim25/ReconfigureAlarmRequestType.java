package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder order, _this before spec; renaming either
 * changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureAlarmRequestType", propOrder = {
    "_this",
    "spec"
})
public class ReconfigureAlarmRequestType implements Serializable
{

    // Changing this breaks Java deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Named _this, not this, since this is a Java keyword; getThis and setThis wrap it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema only; setSpec accepts null without complaint.
    @XmlElement(required = true)
    protected AlarmSpec spec;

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
     *     {@link AlarmSpec }
     *     
     */
    public AlarmSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmSpec }
     *     
     */
    public void setSpec(AlarmSpec value) {
        this.spec = value;
    }

}
