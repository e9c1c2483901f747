package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the VM and the host involved in the violation; propOrder writes vmName before hostName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmHostAffinityRuleViolation", propOrder = {
    "vmName",
    "hostName"
})
public class VmHostAffinityRuleViolation
    extends VmConfigFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both names are required in the schema, but the setters do not enforce this. Leaving either
    // null yields XML that lacks a required element.
    @XmlElement(required = true)
    protected String vmName;
    @XmlElement(required = true)
    protected String hostName;

    /**
     * Gets the value of the vmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmName(String value) {
        this.vmName = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

}
