/*
 * Root-element response whose required returnval is a single string, held exactly as unmarshalled
 * with no parsing here.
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
@XmlRootElement(name = "QueryPhysicalVsanDisksResponse")
public class QueryPhysicalVsanDisksResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The required flag shapes only the schema mapping, so a missing element still leaves
    // returnval null.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
