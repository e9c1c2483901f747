/*
 * Root-element response wrapping one required IscsiStatus result as returnval, read and written by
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
@XmlRootElement(name = "QueryPnicStatusResponse")
public class QueryPnicStatusResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected IscsiStatus returnval;

    // Returns the held object directly. It is null when the reply omitted the element, since
    // required is not checked during unmarshal by default.
    public IscsiStatus getReturnval() {
        return returnval;
    }

    public void setReturnval(IscsiStatus value) {
        this.returnval = value;
    }

}
