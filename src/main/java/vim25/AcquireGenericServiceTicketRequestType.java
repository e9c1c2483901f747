package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcquireGenericServiceTicketRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcquireGenericServiceTicketRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}SessionManagerServiceRequestSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcquireGenericServiceTicketRequestType", propOrder = {
    "_this",
    "spec"
})
public class AcquireGenericServiceTicketRequestType implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds.
    private final static long serialVersionUID = 1L;
    // Under field access the field name is the element name, so _this keeps its leading underscore
    // on the wire.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Must stay after _this to match propOrder and the schema sequence. Required only in the
    // schema sense, since setSpec stores null unchecked.
    @XmlElement(required = true)
    protected SessionManagerServiceRequestSpec spec;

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
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link SessionManagerServiceRequestSpec }
     *     
     */
    public SessionManagerServiceRequestSpec getSpec() {
        // Returns the stored spec itself rather than a copy, so later changes to it alter this
        // request.
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionManagerServiceRequestSpec }
     *     
     */
    public void setSpec(SessionManagerServiceRequestSpec value) {
        this.spec = value;
    }

}
