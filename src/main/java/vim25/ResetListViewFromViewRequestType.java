package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="ResetListViewFromViewRequestType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 * &lt;element name="view" type="{urn:vim25}ManagedObjectReference"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetListViewFromViewRequestType", propOrder = {
        "_this",
        "view"
})
public class ResetListViewFromViewRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Under field access the element names come from the field names, so _this and view cannot be
    // renamed without changing the XML.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Both references are required and are written in propOrder sequence, _this before view;
    // neither setter rejects null, so callers must set both.
    @XmlElement(required = true)
    protected ManagedObjectReference view;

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
     * Gets the value of the view property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getView() {
        return view;
    }

    /**
     * Sets the value of the view property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setView(ManagedObjectReference value) {
        this.view = value;
    }

}
