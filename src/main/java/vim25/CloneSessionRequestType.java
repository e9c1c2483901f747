package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field binding, propOrder requires _this to precede cloneTicket, and both entries must name
 * existing fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneSessionRequestType", propOrder = {
    "_this",
    "cloneTicket"
})
public class CloneSessionRequestType
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema only, so a null ticket is dropped from the output rather than
    // rejected.
    @XmlElement(required = true)
    protected String cloneTicket;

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
     * Gets the value of the cloneTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloneTicket() {
        return cloneTicket;
    }

    /**
     * Sets the value of the cloneTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloneTicket(String value) {
        this.cloneTicket = value;
    }

}
