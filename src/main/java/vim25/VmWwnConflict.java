package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmWwnConflict complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VmWwnConflict">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InvalidVmConfig">
 *       &lt;sequence>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wwn" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmWwnConflict", propOrder = {
    "vm",
    "host",
    "name",
    "wwn"
})
public class VmWwnConflict
    extends InvalidVmConfig
    implements Serializable
{

    // Extends InvalidVmConfig. All four added elements are optional, in propOrder sequence vm,
    // host, name, wwn. Keep this value fixed for serialized compatibility.
    private final static long serialVersionUID = 1L;
    // References to managed objects. Null means the element is absent and it is left out when
    // marshalled.
    protected ManagedObjectReference vm;
    // Optional like vm. Either reference may be set without the other.
    protected ManagedObjectReference host;
    protected String name;
    // Boxed Long because the element is optional, so null means absent and 0 is a real value. This
    // differs from the primitive long wwn in VmWwnConflictEvent.
    protected Long wwn;

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the host property.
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

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the wwn property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWwn() {
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWwn(Long value) {
        this.wwn = value;
    }

}
