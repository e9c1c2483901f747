/*
 * Request payload carrying a target reference and an optional list of device names, bound to XML
 * by field in _this-then-device order.
 */
package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryNetworkHintRequestType", propOrder = {
    "_this",
    "device"
})
public class QueryNetworkHintRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected List<String> device;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Creates the list lazily so callers never see null. There is no setter, so entries are added
    // to the returned live list, and an empty list marshals as no device elements.
    public List<String> getDevice() {
        if (device == null) {
            device = new ArrayList<String>();
        }
        return this.device;
    }

}
