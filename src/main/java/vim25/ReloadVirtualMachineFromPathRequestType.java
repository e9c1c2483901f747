package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name starts in lower case. It must stay exactly as the wire name, not follow the class
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reloadVirtualMachineFromPathRequestType", propOrder = {"_this", "configurationPath"})
public class ReloadVirtualMachineFromPathRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both _this and configurationPath are schema-required, but the setters accept null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String configurationPath;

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
     * Gets the value of the configurationPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigurationPath() {
        return configurationPath;
    }

    /**
     * Sets the value of the configurationPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigurationPath(String value) {
        // The path string is stored unchanged. No format or emptiness check happens here.
        this.configurationPath = value;
    }

}
