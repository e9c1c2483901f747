package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="ResetFirmwareToFactoryDefaultsRequestType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetFirmwareToFactoryDefaultsRequestType", propOrder = {
        "_this"
})
public class ResetFirmwareToFactoryDefaultsRequestType implements Serializable {

    // serialVersionUID is pinned so serialized copies stay compatible across rebuilds.
    private static final long serialVersionUID = 1L;
    // Marked required to match the schema, yet setThis stores null without complaint, so callers
    // must set it before sending. Under field access the element name comes from the field name.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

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

}
