package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This action is to tag the traffic with 802.1p and dscp headers tags. 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsUpdateTagNetworkRuleAction", propOrder = {
    "qosTag",
    "dscpTag"
})
public class DvsUpdateTagNetworkRuleAction
    extends DvsNetworkRuleAction
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Integer rather than int, so either tag can be left unset; null omits the element.
    protected Integer qosTag;
    // No range check on either tag; any Integer value is stored and sent as given.
    protected Integer dscpTag;

    /**
     * Gets the value of the qosTag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQosTag() {
        return qosTag;
    }

    /**
     * Sets the value of the qosTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQosTag(Integer value) {
        this.qosTag = value;
    }

    /**
     * Gets the value of the dscpTag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDscpTag() {
        return dscpTag;
    }

    /**
     * Sets the value of the dscpTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDscpTag(Integer value) {
        this.dscpTag = value;
    }

}
