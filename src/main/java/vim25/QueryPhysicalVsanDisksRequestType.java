/*
 * Request payload for a physical disk query: a required target reference plus an optional list of
 * property name strings, marshalled by field with _this first.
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
@XmlType(name = "QueryPhysicalVsanDisksRequestType", propOrder = {
    "_this",
    "props"
})
public class QueryPhysicalVsanDisksRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected List<String> props;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Creates the list when first needed and returns it live. With no setter, callers add names to
    // it, and leaving it empty sends no props elements.
    public List<String> getProps() {
        if (props == null) {
            props = new ArrayList<String>();
        }
        return this.props;
    }

}
