/*
 * Request payload holding a required target reference and an optional profile reference. Both are
 * ManagedObjectReference values, written in _this then profile order.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProfileStructureRequestType", propOrder = {
    "_this",
    "profile"
})
public class QueryProfileStructureRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Not marked required, so leaving it null omits the profile element entirely. It shares its
    // type with _this, so swapping the two setters still compiles but sends the references
    // swapped.
    protected ManagedObjectReference profile;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getProfile() {
        return profile;
    }

    public void setProfile(ManagedObjectReference value) {
        this.profile = value;
    }

}
