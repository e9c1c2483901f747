package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="ObjectSpec">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}DynamicData">
 *               &lt;sequence>
 *                 &lt;element name="obj" type="{urn:vim25}ManagedObjectReference"/>
 *                 &lt;element name="skip" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 &lt;element name="selectSet" type="{urn:vim25}SelectionSpec" maxOccurs="unbounded" minOccurs="0"/>
 *               &lt;/sequence>
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectSpec", propOrder = {
    "obj",
    "skip",
    "selectSet"
})
public class ObjectSpec
    extends DynamicData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // obj is required by the schema, but a null value is not rejected here; it is simply left out
    // when marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference obj;
    // A Boolean wrapper, not boolean, because skip is optional and null means the element is
    // absent. Unboxing isSkip() directly into a boolean throws NullPointerException when it is
    // null.
    protected Boolean skip;
    // There is no setter. A null list and an empty list both marshal as zero selectSet elements.
    protected List<SelectionSpec> selectSet;

    /**
     * Gets the value of the obj property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getObj() {
        return obj;
    }

    /**
     * Sets the value of the obj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setObj(ManagedObjectReference value) {
        this.obj = value;
    }

    /**
     * Gets the value of the skip property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkip() {
        return skip;
    }

    /**
     * Sets the value of the skip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkip(Boolean value) {
        this.skip = value;
    }

    /**
     * Gets the value of the selectSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectionSpec }
     * 
     * 
     */
    public List<SelectionSpec> getSelectSet() {
        // Creating the list on first access means this getter never returns null, and callers add
        // to it directly.
        if (selectSet == null) {
            selectSet = new ArrayList<SelectionSpec>();
        }
        return this.selectSet;
    }

}
