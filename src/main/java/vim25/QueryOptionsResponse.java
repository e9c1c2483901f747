/*
 * Root-element response whose returnval is a list of option values. JAXB fills the list by field
 * access, and callers read it through a lazily created list.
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
@XmlRootElement(name = "QueryOptionsResponse")
public class QueryOptionsResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    protected List<OptionValue> returnval;

    // Never returns null. The list is live, so changes made by the caller are what gets marshalled
    // if the response is written back out.
    public List<OptionValue> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<OptionValue>();
        }
        return this.returnval;
    }

}
