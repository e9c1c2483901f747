package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order and must list every field. Element names come from field names
 * under field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateIpmiRequestType", propOrder = {
    "_this",
    "ipmiInfo"
})
public class UpdateIpmiRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The underscore avoids the Java keyword this. The accessors are named getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Marked required, but setIpmiInfo accepts null unchecked.
    @XmlElement(required = true)
    protected HostIpmiInfo ipmiInfo;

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
     * Obtiene el valor de la propiedad ipmiInfo.
     * 
     * @return
     *     possible object is
     *     {@link HostIpmiInfo }
     *     
     */
    public HostIpmiInfo getIpmiInfo() {
        return ipmiInfo;
    }

    /**
     * Define el valor de la propiedad ipmiInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link HostIpmiInfo }
     *     
     */
    public void setIpmiInfo(HostIpmiInfo value) {
        this.ipmiInfo = value;
    }

}
