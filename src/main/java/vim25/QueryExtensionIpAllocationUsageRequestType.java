package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is _this, then one element per extensionKeys entry. Fields are bound directly, so
 * a renamed field renames its element and must be changed in propOrder. There is no root element,
 * so use a JAXBElement to marshal this alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryExtensionIpAllocationUsageRequestType", propOrder = {
        "_this",
        "extensionKeys"
})
public class QueryExtensionIpAllocationUsageRequestType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Each string becomes one extensionKeys element; null and empty both write none.
    protected List<String> extensionKeys;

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
     * Gets the value of the extensionKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensionKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExtensionKeys() {
        // Created lazily, so this never returns null.
        if (extensionKeys == null) {
            extensionKeys = new ArrayList<String>();
        }
        return this.extensionKeys;
    }

}
