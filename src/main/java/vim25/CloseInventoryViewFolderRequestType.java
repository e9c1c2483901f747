package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts _this first, then every entity element in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseInventoryViewFolderRequestType", propOrder = { "_this", "entity" })
public class CloseInventoryViewFolderRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null _this is omitted from the output rather than rejected.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required, yet an empty list marshals no entity elements at all. Without validation, nothing
    // enforces at least one.
    @XmlElement(required = true)
    protected List<ManagedObjectReference> entity;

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
     * Gets the value of the entity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getEntity() {
        // Created on the first call so the result is never null. Add items here, since there is no
        // setter.
        if (entity == null) {
            entity = new ArrayList<ManagedObjectReference>();
        }
        return this.entity;
    }

}
