package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root element type for QueryDvsCompatibleHostSpecResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryDvsCompatibleHostSpecResponse")
public class QueryDvsCompatibleHostSpecResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<DistributedVirtualSwitchHostProductSpec> returnval;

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
     * {@link DistributedVirtualSwitchHostProductSpec }
     * 
     * 
     */
    public List<DistributedVirtualSwitchHostProductSpec> getReturnval() {
        // Created on first access, so callers always receive a list. It is the stored list itself,
        // so entries added or removed change what gets marshalled, and an empty list writes
        // nothing.
        if (returnval == null) {
            returnval = new ArrayList<DistributedVirtualSwitchHostProductSpec>();
        }
        return this.returnval;
    }

}
