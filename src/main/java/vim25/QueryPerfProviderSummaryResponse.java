/*
 * Root-element response carrying one required provider summary as returnval, read and written by
 * field.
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
@XmlRootElement(name = "QueryPerfProviderSummaryResponse")
public class QueryPerfProviderSummaryResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The getter and setter pass the same object in and out without copying. A reply lacking this
    // element leaves the field null, because required is not enforced on unmarshal by default.
    @XmlElement(required = true)
    protected PerfProviderSummary returnval;

    public PerfProviderSummary getReturnval() {
        return returnval;
    }

    public void setReturnval(PerfProviderSummary value) {
        this.returnval = value;
    }

}
