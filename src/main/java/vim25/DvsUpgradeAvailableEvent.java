package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records when a DVS update (including but not limited to
 * binary code) is available.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsUpgradeAvailableEvent", propOrder = {
    "productInfo"
})
public class DvsUpgradeAvailableEvent
    extends DvsEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema, but the setter accepts null and keeps the caller's object rather
    // than a copy, so later changes to it alter this event.
    @XmlElement(required = true)
    protected DistributedVirtualSwitchProductSpec productInfo;

    /**
     * Gets the value of the productInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DistributedVirtualSwitchProductSpec }
     *     
     */
    public DistributedVirtualSwitchProductSpec getProductInfo() {
        return productInfo;
    }

    /**
     * Sets the value of the productInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributedVirtualSwitchProductSpec }
     *     
     */
    public void setProductInfo(DistributedVirtualSwitchProductSpec value) {
        this.productInfo = value;
    }

}
