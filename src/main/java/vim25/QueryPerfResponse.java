/*
 * Root-element response whose returnval is a list declared with a base metric type. Entries may
 * therefore be subclass instances, and callers test the runtime type to reach subclass fields.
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
@XmlRootElement(name = "QueryPerfResponse")
public class QueryPerfResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    protected List<PerfEntityMetricBase> returnval;

    // Creates the list lazily, so a reply with no metrics yields an empty, mutable list rather
    // than null.
    public List<PerfEntityMetricBase> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<PerfEntityMetricBase>();
        }
        return this.returnval;
    }

}
