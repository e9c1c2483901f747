package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="NumVirtualCpusExceedsLimit">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}InsufficientResourcesFault">
 *               &lt;sequence>
 *                 &lt;element name="maxSupportedVcpus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *               &lt;/sequence>
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumVirtualCpusExceedsLimit", propOrder = {
    "maxSupportedVcpus"
})
public class NumVirtualCpusExceedsLimit
    extends InsufficientResourcesFault
    implements Serializable
{

    // Adds one element after the InsufficientResourcesFault content.
    private final static long serialVersionUID = 1L;
    // A primitive int, so it is always marshalled. When the element is absent on input the value
    // stays 0, indistinguishable from a real 0.
    protected int maxSupportedVcpus;

    /**
     * Gets the value of the maxSupportedVcpus property.
     * 
     */
    public int getMaxSupportedVcpus() {
        return maxSupportedVcpus;
    }

    /**
     * Sets the value of the maxSupportedVcpus property.
     * 
     */
    public void setMaxSupportedVcpus(int value) {
        this.maxSupportedVcpus = value;
    }

}
