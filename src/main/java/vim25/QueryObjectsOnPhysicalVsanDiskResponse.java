/*
 * Root-element response whose single required returnval is a plain string, kept exactly as
 * unmarshalled; any parsing of its content is left to the caller.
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
@XmlRootElement(name = "QueryObjectsOnPhysicalVsanDiskResponse")
public class QueryObjectsOnPhysicalVsanDiskResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // required=true only marks the element in the schema mapping, and JAXB does not check it on
    // unmarshal unless validation is enabled, so getReturnval can still yield null.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
