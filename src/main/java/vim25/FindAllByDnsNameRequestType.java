package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <complexType name="FindAllByDnsNameRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         <element name="datacenter" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         <element name="dnsName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="vmSearch" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAllByDnsNameRequestType", propOrder = {
    "_this",
    "datacenter",
    "dnsName",
    "vmSearch"
})
public class FindAllByDnsNameRequestType
    implements Serializable
{

    // Kept fixed so instances written with Java serialization still read back after compatible
    // edits; changing it makes old streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access the XML element name comes from the field name, so it must stay "_this" to
    // match the schema, since "this" is a Java keyword. The schema requires it, so set it before
    // sending.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional in the schema. A null datacenter is left out of the message.
    protected ManagedObjectReference datacenter;
    @XmlElement(required = true)
    protected String dnsName;
    // This is a primitive, so it is always written and is false when never set. It cannot be
    // absent.
    protected boolean vmSearch;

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
     * Gets the value of the dnsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnsName() {
        return dnsName;
    }

    /**
     * Sets the value of the dnsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnsName(String value) {
        this.dnsName = value;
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

}
