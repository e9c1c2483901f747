package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order, so _this is always written before portgroupKey.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupDvPortGroupRequestType", propOrder = {
    "_this",
    "portgroupKey"
})
public class LookupDvPortGroupRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Named _this because this is a Java keyword. The accessors are getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Marked required in the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected String portgroupKey;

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

     public String getPortgroupKey() {
        return portgroupKey;
    }

    /**
     * Sets the value of the portgroupKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortgroupKey(String value) {
        this.portgroupKey = value;
    }
}
