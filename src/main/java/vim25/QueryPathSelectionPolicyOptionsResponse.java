/*
 * Root-element response listing the path selection policy options returned for a query, bound by
 * field to the returnval elements.
 */
package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryPathSelectionPolicyOptionsResponse")
public class QueryPathSelectionPolicyOptionsResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    protected List<HostPathSelectionPolicyOption> returnval;

    // Lazily initialised, so an empty reply gives an empty list. Callers add or remove entries
    // through the returned list because no setter exists.
    public List<HostPathSelectionPolicyOption> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<HostPathSelectionPolicyOption>();
        }
        return this.returnval;
    }

}
