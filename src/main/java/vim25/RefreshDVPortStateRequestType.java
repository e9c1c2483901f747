package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefreshDVPortStateRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RefreshDVPortStateRequestType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 * &lt;element name="portKeys" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshDVPortStateRequestType", propOrder = {
        "_this",
        "portKeys"
})
public class RefreshDVPortStateRequestType implements Serializable {

    // Fixed so serialized instances stay readable across recompiles.
    private final static long serialVersionUID = 1L;
    // Under field access the element name follows the field. It is required, though setThis
    // accepts null unchecked.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Each string marshals as its own portKeys element, in list order. Duplicates are sent as
    // given, and a null or empty list sends none.
    protected List<String> portKeys;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the portKeys property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortKeys().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPortKeys() {
        // Created lazily so the getter never returns null. There is no setter, so callers add keys
        // to this live list.
        if (portKeys == null) {
            portKeys = new ArrayList<String>();
        }
        return this.portKeys;
    }

}
