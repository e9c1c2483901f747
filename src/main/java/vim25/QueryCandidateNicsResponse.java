package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the root element QueryCandidateNicsResponse with an unnamed type. Repeated returnval
 * elements collect into the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryCandidateNicsResponse")
public class QueryCandidateNicsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<IscsiPortInfo> returnval;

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
     * {@link IscsiPortInfo }
     * 
     * 
     */
    public List<IscsiPortInfo> getReturnval() {
        // Lazily initialised so the getter never returns null. The returned list is live, not a
        // copy.
        if (returnval == null) {
            returnval = new ArrayList<IscsiPortInfo>();
        }
        return this.returnval;
    }

}
