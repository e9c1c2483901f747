package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateListViewRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateListViewRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="obj" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateListViewRequestType", propOrder = {
    "_this",
    "obj"
})
public class CreateListViewRequestType
    implements Serializable
{

    // Kept fixed so that serialized instances stay readable across rebuilds of this class.
    // Changing it makes earlier serialized copies fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The field is named _this because this is a Java keyword. With field access, the XML element
    // name comes from the field name, so renaming the field changes the element on the wire.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema allows zero or more obj elements. A null or empty list writes none, and there is
    // no setter, so entries are added through getObj.
    protected List<ManagedObjectReference> obj;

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
     * Gets the value of the obj property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obj property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObj().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getObj() {
        // The list is created on first access, so getObj never returns null, even before anything
        // has been added.
        if (obj == null) {
            obj = new ArrayList<ManagedObjectReference>();
        }
        // Returns the live list rather than a copy, so any change made through it goes straight
        // into the marshalled request.
        return this.obj;
    }

}
