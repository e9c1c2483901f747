package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound as the QueryDvsCheckCompatibilityResponse root element, so it marshals
 * without a wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryDvsCheckCompatibilityResponse")
public class QueryDvsCheckCompatibilityResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<DistributedVirtualSwitchManagerCompatibilityResult> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributedVirtualSwitchManagerCompatibilityResult }
     * 
     * 
     */
    public List<DistributedVirtualSwitchManagerCompatibilityResult> getReturnval() {
        // Created on first access, so the getter never returns null. There is no setter, so
        // results are added only through this shared list.
        if (returnval == null) {
            returnval = new ArrayList<DistributedVirtualSwitchManagerCompatibilityResult>();
        }
        return this.returnval;
    }

}
