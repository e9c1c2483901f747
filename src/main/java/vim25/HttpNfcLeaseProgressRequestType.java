package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the progress call. The elements go out in propOrder, with _this first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpNfcLeaseProgressRequestType", propOrder = {
    "_this",
    "percent"
})
public class HttpNfcLeaseProgressRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Named _this because this is a Java keyword. The accessors are getThis and setThis, while
    // propOrder uses the field name.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A primitive, so it is always sent, and an unset value goes out as 0. No range is checked
    // here.
    protected int percent;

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
     * Gets the value of the percent property.
     * 
     */
    public int getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     */
    public void setPercent(int value) {
        this.percent = value;
    }

}
