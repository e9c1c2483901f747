package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records when the virtual machine is resumed.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmResumingEvent")
public class VmResumingEvent
    extends VmEvent
    implements Serializable
{

    /**
     * Adds no fields; only the type name marks a resume.
     */
    private final static long serialVersionUID = 1L;

}
