package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reports a MAC address assigned to a VM adapter; propOrder writes adapter before mac.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmMacAssignedEvent", propOrder = {
    "adapter",
    "mac"
})
public class VmMacAssignedEvent
    extends VmEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both are required in the schema and held as plain Strings. Nothing here checks that they are
    // present or that the MAC has a valid format.
    @XmlElement(required = true)
    protected String adapter;
    @XmlElement(required = true)
    protected String mac;

    /**
     * Gets the value of the adapter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapter() {
        return adapter;
    }

    /**
     * Sets the value of the adapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapter(String value) {
        this.adapter = value;
    }

    /**
     * Gets the value of the mac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMac(String value) {
        this.mac = value;
    }

}
