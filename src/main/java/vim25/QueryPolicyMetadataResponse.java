/*
 * Root-element response listing policy metadata entries as returnval, with the list bound directly
 * by field.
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
@XmlRootElement(name = "QueryPolicyMetadataResponse")
public class QueryPolicyMetadataResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    protected List<ProfilePolicyMetadata> returnval;

    // Creates the list on first access so callers get an empty list instead of null, and returns
    // that one instance on every later call.
    public List<ProfilePolicyMetadata> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<ProfilePolicyMetadata>();
        }
        return this.returnval;
    }

}
