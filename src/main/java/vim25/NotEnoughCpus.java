package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="NotEnoughCpus">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}VirtualHardwareCompatibilityIssue">
 *               &lt;sequence>
 *                 &lt;element name="numCpuDest" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;element name="numCpuVm" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *               &lt;/sequence>
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotEnoughCpus", propOrder = {
    "numCpuDest",
    "numCpuVm"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also know NotEnoughLogicalCpus, so an xsi:type of
    // that name unmarshals into the subclass.
    NotEnoughLogicalCpus.class
})
public class NotEnoughCpus
    extends VirtualHardwareCompatibilityIssue
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both counts are primitive ints, so they are always written, and a missing element unmarshals
    // as 0. A real 0 and an absent value cannot be told apart.
    protected int numCpuDest;
    protected int numCpuVm;

    /**
     * Gets the value of the numCpuDest property.
     * 
     */
    public int getNumCpuDest() {
        return numCpuDest;
    }

    /**
     * Sets the value of the numCpuDest property.
     * 
     */
    public void setNumCpuDest(int value) {
        this.numCpuDest = value;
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
