package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="NumVirtualCoresPerSocketNotSupported">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}VirtualHardwareCompatibilityIssue">
 *               &lt;sequence>
 *                 &lt;element name="maxSupportedCoresPerSocketDest" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;element name="numCoresPerSocketVm" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *               &lt;/sequence>
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumVirtualCoresPerSocketNotSupported", propOrder = {
    "maxSupportedCoresPerSocketDest",
    "numCoresPerSocketVm"
})
public class NumVirtualCoresPerSocketNotSupported
    extends VirtualHardwareCompatibilityIssue
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both ints are required by the schema and, being primitives, are always written. A missing
    // element unmarshals to 0.
    protected int maxSupportedCoresPerSocketDest;
    // Under field access, element names come from the field names, so a rename changes the XML and
    // must be matched in propOrder.
    protected int numCoresPerSocketVm;

    /**
     * Gets the value of the maxSupportedCoresPerSocketDest property.
     * 
     */
    public int getMaxSupportedCoresPerSocketDest() {
        return maxSupportedCoresPerSocketDest;
    }

    /**
     * Sets the value of the maxSupportedCoresPerSocketDest property.
     * 
     */
    public void setMaxSupportedCoresPerSocketDest(int value) {
        this.maxSupportedCoresPerSocketDest = value;
    }

    /**
     * Gets the value of the numCoresPerSocketVm property.
     * 
     */
    public int getNumCoresPerSocketVm() {
        return numCoresPerSocketVm;
    }

    /**
     * Sets the value of the numCoresPerSocketVm property.
     * 
     */
    public void setNumCoresPerSocketVm(int value) {
        this.numCoresPerSocketVm = value;
    }

}
