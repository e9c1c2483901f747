package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to a root element, so this class is the whole response body and
 * returnval is its only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RecommendDatastoresResponse")
public class RecommendDatastoresResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked mandatory, yet setReturnval accepts null without checking.
    @XmlElement(required = true)
    protected StoragePlacementResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link StoragePlacementResult }
     *     
     */
    public StoragePlacementResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoragePlacementResult }
     *     
     */
    public void setReturnval(StoragePlacementResult value) {
        this.returnval = value;
    }

}
