package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder order, _this then cfgBytes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureServiceConsoleReservationRequestType", propOrder = {
    "_this",
    "cfgBytes"
})
public class ReconfigureServiceConsoleReservationRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Mandatory in the schema; setThis accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A primitive long, so it is never null, reads 0 until set, and is always written even without
    // required.
    protected long cfgBytes;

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
     * Gets the value of the cfgBytes property.
     * 
     */
    public long getCfgBytes() {
        return cfgBytes;
    }

    /**
     * Sets the value of the cfgBytes property.
     * 
     */
    public void setCfgBytes(long value) {
        this.cfgBytes = value;
    }

}
