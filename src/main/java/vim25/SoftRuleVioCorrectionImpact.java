package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one required VM name to VmConfigFault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftRuleVioCorrectionImpact", propOrder = {
    "vmName"
})
public class SoftRuleVioCorrectionImpact
    extends VmConfigFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema, but setVmName accepts null without any check.
    @XmlElement(required = true)
    protected String vmName;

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

}
