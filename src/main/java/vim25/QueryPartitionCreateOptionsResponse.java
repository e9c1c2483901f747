/*
 * Root-element response holding a list of partition-creation options, one per returnval element,
 * kept in document order.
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
@XmlRootElement(name = "QueryPartitionCreateOptionsResponse")
public class QueryPartitionCreateOptionsResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    protected List<HostDiagnosticPartitionCreateOption> returnval;

    // Creates the list on the first call when the response had no options, so callers can iterate
    // without a null check; later calls return that same instance.
    public List<HostDiagnosticPartitionCreateOption> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<HostDiagnosticPartitionCreateOption>();
        }
        return this.returnval;
    }

}
