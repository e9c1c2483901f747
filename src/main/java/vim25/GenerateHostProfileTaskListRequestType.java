package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as _this, configSpec, host. Reordering the fields leaves the
 * wire order unchanged, but editing propOrder changes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateHostProfileTaskListRequestType", propOrder = {
    "_this",
    "configSpec",
    "host"
})
public class GenerateHostProfileTaskListRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Named _this because this is a reserved word. The accessors are getThis and setThis, and
    // propOrder must use the field name.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // configSpec and host are both required by the schema, and neither setter checks for null.
    @XmlElement(required = true)
    protected HostConfigSpec configSpec;
    @XmlElement(required = true)
    protected ManagedObjectReference host;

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
     * Gets the value of the configSpec property.
     * 
     * @return
     *     possible object is
     *     {@link HostConfigSpec }
     *     
     */
    public HostConfigSpec getConfigSpec() {
        return configSpec;
    }

    /**
     * Sets the value of the configSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostConfigSpec }
     *     
     */
    public void setConfigSpec(HostConfigSpec value) {
        this.configSpec = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
