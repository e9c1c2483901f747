/*
 * Carries the two arguments of the request for adding a port group: `_this`, a managed object
 * reference, and `portgrp`, a `HostPortGroupSpec`. JAXB binds both to XML through the fields.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, not through the getters, so
 * `propOrder` names fields and fixes the XML order as `_this`, then `portgrp`.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPortGroupRequestType", propOrder = {
    "_this",
    "portgrp"
})
public class AddPortGroupRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected HostPortGroupSpec portgrp;

    public AddPortGroupRequestType() {
        super();
    }

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public HostPortGroupSpec getPortgrp() {
        return this.portgrp;
    }

    public void setPortgrp(HostPortGroupSpec value) {
        this.portgrp = value;
    }

}
