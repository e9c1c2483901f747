/*
 * Root-element response carrying a single composite metric result as returnval, bound by field.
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
@XmlRootElement(name = "QueryPerfCompositeResponse")
public class QueryPerfCompositeResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Marked required for the schema mapping only. Unless validation is switched on, a reply
    // missing this element unmarshals with returnval left null, so callers should check it.
    @XmlElement(required = true)
    protected PerfCompositeMetric returnval;

    public PerfCompositeMetric getReturnval() {
        return returnval;
    }

    public void setReturnval(PerfCompositeMetric value) {
        this.returnval = value;
    }

}
