/*
 * Root-element response carrying one required partition-creation description as its returnval,
 * read and written by field.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryPartitionCreateDescResponse")
public class QueryPartitionCreateDescResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected HostDiagnosticPartitionCreateDescription returnval;

    // Returns the field as held, with no copy, so edits to the returned object change this
    // response. A missing element leaves it null, since the required flag is not enforced by
    // default.
    public HostDiagnosticPartitionCreateDescription getReturnval() {
        return returnval;
    }

    public void setReturnval(HostDiagnosticPartitionCreateDescription value) {
        this.returnval = value;
    }

}
