/*
 * Request payload pairing the target reference with one performance query spec. Both are marked
 * required and are written in _this, querySpec order, matching the propOrder declaration.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPerfCompositeRequestType", propOrder = {
    "_this",
    "querySpec"
})
public class QueryPerfCompositeRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected PerfQuerySpec querySpec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Returns the held spec itself, so changing it after setting alters what the request marshals.
    public PerfQuerySpec getQuerySpec() {
        return querySpec;
    }

    public void setQuerySpec(PerfQuerySpec value) {
        this.querySpec = value;
    }

}
