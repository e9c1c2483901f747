package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element QueryComplianceStatusResponse wraps a repeated returnval. Field access binds
 * the list directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryComplianceStatusResponse")
public class QueryComplianceStatusResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<ComplianceResult> returnval;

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
     * {@link ComplianceResult }
     * 
     * 
     */
    public List<ComplianceResult> getReturnval() {
        // Returns the live list, creating it empty if unset. An absent element and an empty result
        // look alike.
        if (returnval == null) {
            returnval = new ArrayList<ComplianceResult>();
        }
        return this.returnval;
    }

}
