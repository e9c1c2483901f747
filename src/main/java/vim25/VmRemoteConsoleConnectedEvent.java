package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records when a remote console has connected to a virtual machine.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRemoteConsoleConnectedEvent")
public class VmRemoteConsoleConnectedEvent
    extends VmEvent
    implements Serializable
{

    /**
     * Adds no fields; the console client identity is not recorded in this type.
     */
    private final static long serialVersionUID = 1L;

}
