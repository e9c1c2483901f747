package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="NotSupportedHostInDvs">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}NotSupportedHost">
 *               &lt;sequence>
 *                 &lt;element name="switchProductSpec" type="{urn:vim25}DistributedVirtualSwitchProductSpec"/>
 *               &lt;/sequence>
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotSupportedHostInDvs", propOrder = {
    "switchProductSpec"
})
public class NotSupportedHostInDvs
    extends NotSupportedHost
    implements Serializable
{

    // The one element, switchProductSpec, is written after the inherited productName and
    // productVersion.
    private final static long serialVersionUID = 1L;
    // Required by the schema but not checked here. A null spec is omitted on marshal unless
    // validation is on, and readers get null when the element is missing.
    @XmlElement(required = true)
    protected DistributedVirtualSwitchProductSpec switchProductSpec;

    /**
     * Gets the value of the switchProductSpec property.
     * 
     * @return
     *     possible object is
     *     {@link DistributedVirtualSwitchProductSpec }
     *     
     */
    public DistributedVirtualSwitchProductSpec getSwitchProductSpec() {
        return switchProductSpec;
    }

    /**
     * Sets the value of the switchProductSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributedVirtualSwitchProductSpec }
     *     
     */
    public void setSwitchProductSpec(DistributedVirtualSwitchProductSpec value) {
        this.switchProductSpec = value;
    }

}
