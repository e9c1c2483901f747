package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <complexType name="FindByUuidRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         <element name="datacenter" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         <element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="vmSearch" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="instanceUuid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByUuidRequestType", propOrder = {
    "_this",
    "datacenter",
    "uuid",
    "vmSearch",
    "instanceUuid"
})
public class FindByUuidRequestType
    implements Serializable
{

    // Kept fixed so instances serialized earlier still deserialize after compatible edits;
    // changing it breaks them.
    private final static long serialVersionUID = 1L;
    // Under FIELD access the element name is the field name, so it must stay "_this". The schema
    // requires it; set it before sending.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional. A null datacenter is left out of the message.
    protected ManagedObjectReference datacenter;
    // Required by the schema. The string is sent exactly as set; nothing here checks its format,
    // null or empty.
    @XmlElement(required = true)
    protected String uuid;
    // This is a primitive, so it is always written and defaults to false. Unlike instanceUuid, it
    // cannot be absent.
    protected boolean vmSearch;
    // Boxed because it is optional: null omits the element. isInstanceUuid can therefore return
    // null, and unboxing that into a boolean throws NullPointerException.
    protected Boolean instanceUuid;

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
     * Gets the value of the datacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatacenter() {
        return datacenter;
    }

    /**
     * Sets the value of the datacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatacenter(ManagedObjectReference value) {
        this.datacenter = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the vmSearch property.
     * 
     */
    public boolean isVmSearch() {
        return vmSearch;
    }

    /**
     * Sets the value of the vmSearch property.
     * 
     */
    public void setVmSearch(boolean value) {
        this.vmSearch = value;
    }

    /**
     * Gets the value of the instanceUuid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInstanceUuid() {
        return instanceUuid;
    }

    /**
     * Sets the value of the instanceUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInstanceUuid(Boolean value) {
        this.instanceUuid = value;
    }

}
