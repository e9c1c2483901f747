package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="NumVirtualCpusIncompatible">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}VmConfigFault">
 *               &lt;sequence>
 *                 &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;element name="numCpu" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *               &lt;/sequence>
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumVirtualCpusIncompatible", propOrder = {
    "reason",
    "numCpu"
})
public class NumVirtualCpusIncompatible
    extends VmConfigFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // reason is required only in the schema. A null value is omitted on marshal instead of raising
    // an error, unless validation is enabled.
    @XmlElement(required = true)
    protected String reason;
    // Unlike reason, numCpu can never be null, and an absent element reads as 0. propOrder fixes
    // reason before numCpu.
    protected int numCpu;

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the numCpu property.
     * 
     */
    public int getNumCpu() {
        return numCpu;
    }

    /**
     * Sets the value of the numCpu property.
     * 
     */
    public void setNumCpu(int value) {
        this.numCpu = value;
    }

}
