package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow propOrder and take their field names under field access. Every field must appear
 * in propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateIpConfigRequestType", propOrder = {
    "_this",
    "ipConfig"
})
public class UpdateIpConfigRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The underscore avoids the reserved word this. Even so, the element name comes from the
    // field.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Marked required, but setIpConfig stores null without complaint.
    @XmlElement(required = true)
    protected HostIpConfig ipConfig;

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
     * Obtiene el valor de la propiedad ipConfig.
     * 
     * @return
     *     possible object is
     *     {@link HostIpConfig }
     *     
     */
    public HostIpConfig getIpConfig() {
        return ipConfig;
    }

    /**
     * Define el valor de la propiedad ipConfig.
     * 
     * @param value
     *     allowed object is
     *     {@link HostIpConfig }
     *     
     */
    public void setIpConfig(HostIpConfig value) {
        this.ipConfig = value;
    }

}
