package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no root element annotation, so marshalling this on its own needs a JAXBElement wrapper.
 * propOrder sets the element order and must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateHostProfileRequestType", propOrder = {
    "_this",
    "config"
})
public class UpdateHostProfileRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The required flag is not enforced here; setThis accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The setter stores the passed object itself, so later changes to that config show through.
    @XmlElement(required = true)
    protected HostProfileConfigSpec config;

    /**
     * Obtiene el valor de la propiedad this.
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
     * Define el valor de la propiedad this.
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
     * Obtiene el valor de la propiedad config.
     * 
     * @return
     *     possible object is
     *     {@link HostProfileConfigSpec }
     *     
     */
    public HostProfileConfigSpec getConfig() {
        return config;
    }

    /**
     * Define el valor de la propiedad config.
     * 
     * @param value
     *     allowed object is
     *     {@link HostProfileConfigSpec }
     *     
     */
    public void setConfig(HostProfileConfigSpec value) {
        this.config = value;
    }

}
