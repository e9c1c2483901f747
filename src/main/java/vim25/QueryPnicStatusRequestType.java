/*
 * Request payload naming a target reference and one physical NIC device string. Both are required
 * and are written in _this then pnicDevice order.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPnicStatusRequestType", propOrder = {
    "_this",
    "pnicDevice"
})
public class QueryPnicStatusRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The field is not nillable, so a null value is omitted on marshal, and the outgoing XML would
    // then lack this element despite required=true.
    @XmlElement(required = true)
    protected String pnicDevice;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getPnicDevice() {
        return pnicDevice;
    }

    public void setPnicDevice(String value) {
        this.pnicDevice = value;
    }

}
