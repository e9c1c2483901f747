/*
 * Root-element response holding the hint results as a list, unmarshalled straight into the field.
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
@XmlRootElement(name = "QueryNetworkHintResponse")
public class QueryNetworkHintResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    protected List<PhysicalNicHintInfo> returnval;

    // Returns the same list on each call and creates an empty one on first use when no returnval
    // elements were read, so a reply with no results yields an empty list rather than null.
    public List<PhysicalNicHintInfo> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<PhysicalNicHintInfo>();
        }
        return this.returnval;
    }

}
