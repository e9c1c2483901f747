package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access names each element after its field. propOrder sets their order and must cover every
 * field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateIpRouteTableConfigRequestType", propOrder = {
    "_this",
    "config"
})
public class UpdateIpRouteTableConfigRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The leading underscore is needed since this is reserved. The setter accepts null even though
    // the element is required.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A different type from the config field in UpdateIpRouteConfigRequestType, despite the same
    // field name.
    @XmlElement(required = true)
    protected HostIpRouteTableConfig config;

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
     *     {@link HostIpRouteTableConfig }
     *     
     */
    public HostIpRouteTableConfig getConfig() {
        return config;
    }

    /**
     * Define el valor de la propiedad config.
     * 
     * @param value
     *     allowed object is
     *     {@link HostIpRouteTableConfig }
     *     
     */
    public void setConfig(HostIpRouteTableConfig value) {
        this.config = value;
    }

}
