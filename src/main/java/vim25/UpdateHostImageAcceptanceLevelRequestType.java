package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds elements by field name, in propOrder order. A new field must also be added to
 * propOrder, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateHostImageAcceptanceLevelRequestType", propOrder = {
    "_this",
    "newAcceptanceLevel"
})
public class UpdateHostImageAcceptanceLevelRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The underscore is needed because this is reserved in Java. The getter keeps the name
    // getThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Held as a plain String, and this class applies no check to its value.
    @XmlElement(required = true)
    protected String newAcceptanceLevel;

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
     * Obtiene el valor de la propiedad newAcceptanceLevel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewAcceptanceLevel() {
        return newAcceptanceLevel;
    }

    /**
     * Define el valor de la propiedad newAcceptanceLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewAcceptanceLevel(String value) {
        this.newAcceptanceLevel = value;
    }

}
