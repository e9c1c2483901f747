/*
 * A VmEvent subtype with no fields for a VM starting, bound by JAXB to the schema type
 * VmStartingEvent.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records when a virtual machine is starting.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmStartingEvent")
@XmlSeeAlso({
    // Listed so a JAXB context built from this class also knows this subclass and can unmarshal
    // it.
    VmUnsupportedStartingEvent.class
})
public class VmStartingEvent
    extends VmEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
