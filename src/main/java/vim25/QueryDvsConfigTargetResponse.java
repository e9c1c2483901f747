package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound as the QueryDvsConfigTargetResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "QueryDvsConfigTargetResponse")
public class QueryDvsConfigTargetResponse
        implements Serializable
{

    // Fixed at 1, so Java deserialization tolerates field changes; missing fields come back null.
    private final static long serialVersionUID = 1L;
    // Required in the schema, yet setReturnval stores null without complaint.
    @XmlElement(required = true)
    protected DVSManagerDvsConfigTarget returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link DVSManagerDvsConfigTarget }
     *     
     */
    public DVSManagerDvsConfigTarget getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVSManagerDvsConfigTarget }
     *     
     */
    public void setReturnval(DVSManagerDvsConfigTarget value) {
        this.returnval = value;
    }

}
