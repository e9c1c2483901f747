package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="NumVirtualCpusNotSupported">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}VirtualHardwareCompatibilityIssue">
 *               &lt;sequence>
 *                 &lt;element name="maxSupportedVcpusDest" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;element name="numCpuVm" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *               &lt;/sequence>
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumVirtualCpusNotSupported", propOrder = {
    "maxSupportedVcpusDest",
    "numCpuVm"
})
public class NumVirtualCpusNotSupported
    extends VirtualHardwareCompatibilityIssue
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both values are primitives: they are always written, and they are 0 when the element is
    // missing on input.
    protected int maxSupportedVcpusDest;
    // The field name doubles as the element name under field access, so renaming it alters the
    // wire format and must be mirrored in propOrder.
    protected int numCpuVm;

    /**
     * Gets the value of the maxSupportedVcpusDest property.
     * 
     */
    public int getMaxSupportedVcpusDest() {
        return maxSupportedVcpusDest;
    }

    /**
     * Sets the value of the maxSupportedVcpusDest property.
     * 
     */
    public void setMaxSupportedVcpusDest(int value) {
        this.maxSupportedVcpusDest = value;
    }

    /**
     * Gets the value of the numCpuVm property.
     * 
     */
    public int getNumCpuVm() {
        return numCpuVm;
    }

    /**
     * Sets the value of the numCpuVm property.
     * 
     */
    public void setNumCpuVm(int value) {
        this.numCpuVm = value;
    }

}
