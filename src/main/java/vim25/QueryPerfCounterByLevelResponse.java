/*
 * Root-element response holding the counters returned for a level query as a list of counter info
 * entries.
 */
package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryPerfCounterByLevelResponse")
public class QueryPerfCounterByLevelResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // required=true on a list affects only the schema mapping. The getter below still turns a
    // missing element into an empty list, and an empty list marshals to no returnval elements at
    // all.
    @XmlElement(required = true)
    protected List<PerfCounterInfo> returnval;

    public List<PerfCounterInfo> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<PerfCounterInfo>();
        }
        return this.returnval;
    }

}
