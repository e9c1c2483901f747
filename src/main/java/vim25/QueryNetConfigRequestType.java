/*
 * JAXB-bound request payload pairing a target object reference with a NIC type string. With field
 * access, the two fields are marshalled directly as elements in the propOrder sequence, _this
 * first.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryNetConfigRequestType", propOrder = {
    "_this",
    "nicType"
})
public class QueryNetConfigRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Access is by field, so the XML element takes the field's name, and renaming getThis or
    // setThis leaves the wire format unchanged.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String nicType;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getNicType() {
        return nicType;
    }

    public void setNicType(String value) {
        this.nicType = value;
    }

}
