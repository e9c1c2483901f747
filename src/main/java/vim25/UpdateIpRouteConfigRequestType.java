package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No root element is declared, so marshalling this alone needs a JAXBElement wrapper. propOrder
 * fixes the order and must list both fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateIpRouteConfigRequestType", propOrder = {
    "_this",
    "config"
})
public class UpdateIpRouteConfigRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The underscore is needed because this is a Java keyword. Nothing here enforces required.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The setter keeps the caller's object without copying it.
    @XmlElement(required = true)
    protected HostIpRouteConfig config;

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
     *     {@link HostIpRouteConfig }
     *     
     */
    public HostIpRouteConfig getConfig() {
        return config;
    }

    /**
     * Define el valor de la propiedad config.
     * 
     * @param value
     *     allowed object is
     *     {@link HostIpRouteConfig }
     *     
     */
    public void setConfig(HostIpRouteConfig value) {
        this.config = value;
    }

}
