package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each XML element takes its field's name. propOrder fixes the
 * element order and must list every bound field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFlagsRequestType", propOrder = {
    "_this",
    "flagInfo"
})
public class UpdateFlagsRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The leading underscore is needed because this is a Java keyword. The accessors are still
    // named getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Nothing here enforces required; setFlagInfo accepts null.
    @XmlElement(required = true)
    protected HostFlagInfo flagInfo;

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
     * Obtiene el valor de la propiedad flagInfo.
     * 
     * @return
     *     possible object is
     *     {@link HostFlagInfo }
     *     
     */
    public HostFlagInfo getFlagInfo() {
        return flagInfo;
    }

    /**
     * Define el valor de la propiedad flagInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link HostFlagInfo }
     *     
     */
    public void setFlagInfo(HostFlagInfo value) {
        this.flagInfo = value;
    }

}
