/*
 * Root-element response listing counter info entries, one per returnval element, with the list
 * created on demand.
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
@XmlRootElement(name = "QueryPerfCounterResponse")
public class QueryPerfCounterResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    protected List<PerfCounterInfo> returnval;

    // Returns the same live list on every call, empty rather than null when nothing was
    // unmarshalled.
    public List<PerfCounterInfo> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<PerfCounterInfo>();
        }
        return this.returnval;
    }

}
