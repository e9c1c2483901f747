package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound as the QueryDescriptionsResponse root element; returnval is its only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryDescriptionsResponse")
public class QueryDescriptionsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<DiagnosticManagerLogDescriptor> returnval;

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
     * {@link DiagnosticManagerLogDescriptor }
     * 
     * 
     */
    public List<DiagnosticManagerLogDescriptor> getReturnval() {
        // Created on first access, so callers always get a list. The stored list itself is shared
        // with JAXB, and an empty one writes no elements.
        if (returnval == null) {
            returnval = new ArrayList<DiagnosticManagerLogDescriptor>();
        }
        return this.returnval;
    }

}
