/*
 * Response wrapper holding one net-config result. @XmlRootElement lets JAXB marshal or unmarshal
 * it as a top-level element, and the empty type name means it has no separate named schema type.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryNetConfigResponse")
public class QueryNetConfigResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Not marked required, so returnval stays null when the reply lacks the element.
    protected VirtualNicManagerNetConfig returnval;

    public VirtualNicManagerNetConfig getReturnval() {
        return returnval;
    }

    public void setReturnval(VirtualNicManagerNetConfig value) {
        this.returnval = value;
    }

}
