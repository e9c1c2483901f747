/*
 * Request payload selecting performance counters by a numeric level for the referenced object,
 * marshalled by field as _this then level.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPerfCounterByLevelRequestType", propOrder = {
    "_this",
    "level"
})
public class QueryPerfCounterByLevelRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Primitive int, so it defaults to 0 when never set and is always written, since it cannot be
    // null. A caller that forgets setLevel sends level 0.
    protected int level;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int value) {
        this.level = value;
    }

}
