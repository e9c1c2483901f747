/*
 * Request payload for an options query: a required target reference plus an optional name string,
 * marshalled by field in that order.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOptionsRequestType", propOrder = {
    "_this",
    "name"
})
public class QueryOptionsRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Not marked required, so a null name is simply omitted from the XML rather than written as an
    // empty element.
    protected String name;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
