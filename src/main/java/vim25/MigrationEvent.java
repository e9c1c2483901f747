/*
 * Base event for a virtual machine migration, carrying the fault that went with it. It extends
 * VmEvent and is the common parent of the six migration event types listed below.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers these subclasses with any JAXB context built for this class, so an element
 * typed as one of them unmarshals to the matching class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrationEvent", propOrder = {
        "fault"
})
@XmlSeeAlso({
        MigrationErrorEvent.class,
        MigrationHostErrorEvent.class,
        MigrationResourceWarningEvent.class,
        MigrationResourceErrorEvent.class,
        MigrationHostWarningEvent.class,
        MigrationWarningEvent.class
})
public class MigrationEvent
        extends VmEvent
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required in the schema mapping, yet null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected LocalizedMethodFault fault;

    public LocalizedMethodFault getFault() {
        return fault;
    }

    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

}
