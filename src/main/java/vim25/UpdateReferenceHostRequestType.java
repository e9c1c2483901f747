package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Updates the list of hosts which are <em>potential</em> candidates
 * 				for reference candidates in the datacenter.
 * 			
 * 
 * <p>Java class for UpdateReferenceHostRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateReferenceHostRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateReferenceHostRequestType", propOrder = {
    "_this",
    "host"
})
public class UpdateReferenceHostRequestType
    implements Serializable
{

    // Kept at 1L. Any other value makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    // Required by the schema and first in propOrder. Element order on the wire follows propOrder,
    // not the order of the field declarations. No null check is made here.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Not marked required, so a null value is omitted from the XML rather than sent as an empty
    // element. Leaving it unset is therefore a meaningful request, not a default.
    protected ManagedObjectReference host;

    /**
     * 
     *         This property specifies the ManagedObjectReference to the ExtensibleManagedObject,
     *         on which the current method will be invoked.
     *       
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
     * 
     *         New reference host. This argument can be set to null, to indicate
     *         that the datacenter should no longer have an reference host.
     *       
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
