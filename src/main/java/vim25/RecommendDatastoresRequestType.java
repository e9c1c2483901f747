package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound, and propOrder names them, so renaming _this or storageSpec
 * changes element names and order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendDatastoresRequestType", propOrder = {
    "_this",
    "storageSpec"
})
public class RecommendDatastoresRequestType implements Serializable
{

    // Changing this breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // required only marks the element mandatory in the schema; setThis still accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected StoragePlacementSpec storageSpec;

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
     * Gets the value of the storageSpec property.
     * 
     * @return
     *     possible object is
     *     {@link StoragePlacementSpec }
     *     
     */
    public StoragePlacementSpec getStorageSpec() {
        return storageSpec;
    }

    /**
     * Sets the value of the storageSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoragePlacementSpec }
     *     
     */
    public void setStorageSpec(StoragePlacementSpec value) {
        this.storageSpec = value;
    }

}
