package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sends _this then consolidate. Only _this is required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveAllSnapshotsRequestType", propOrder = {"_this", "consolidate"})
public class RemoveAllSnapshotsRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The required flag is only declared. setThis accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Boolean, not boolean: null means the element is omitted. Unboxing a null from isConsolidate
    // throws NullPointerException.
    protected Boolean consolidate;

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
     * Gets the value of the consolidate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConsolidate() {
        // May return null when the element was absent from the parsed XML.
        return consolidate;
    }

    /**
     * Sets the value of the consolidate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsolidate(Boolean value) {
        this.consolidate = value;
    }

}
