package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as _this, includeDefault, host.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateLogBundlesRequestType", propOrder = {
    "_this",
    "includeDefault",
    "host"
})
public class GenerateLogBundlesRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A primitive boolean is always written and defaults to false, so there is no way to express a
    // missing includeDefault.
    protected boolean includeDefault;
    // Optional list. If it is null or empty, no host elements are written.
    protected List<ManagedObjectReference> host;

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
     * Gets the value of the includeDefault property.
     * 
     */
    public boolean isIncludeDefault() {
        return includeDefault;
    }

    /**
     * Sets the value of the includeDefault property.
     * 
     */
    public void setIncludeDefault(boolean value) {
        this.includeDefault = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the host property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getHost() {
        // Created lazily so the getter never returns null. The same live list is returned each
        // time, and changes to it go straight into the request.
        if (host == null) {
            host = new ArrayList<ManagedObjectReference>();
        }
        return this.host;
    }

}
