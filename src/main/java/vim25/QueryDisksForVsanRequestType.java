package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No root element: wrap this in a JAXBElement to marshal it alone. Elements are written as _this,
 * then one per canonicalName entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDisksForVsanRequestType", propOrder = {
        "_this",
        "canonicalName"
})
public class QueryDisksForVsanRequestType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Each string becomes one canonicalName element; null and empty both write none.
    protected List<String> canonicalName;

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
     * Gets the value of the canonicalName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canonicalName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCanonicalName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCanonicalName() {
        // Created on first use, so the getter never returns null. There is no setter, so entries
        // are changed through the returned list.
        if (canonicalName == null) {
            canonicalName = new ArrayList<String>();
        }
        return this.canonicalName;
    }

}
