/*
 * Serializable event with no fields beyond VmEvent, which JAXB maps by field access to the XML
 * type VmMaxRestartCountReached.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmMaxRestartCountReached")
public class VmMaxRestartCountReached
    extends VmEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
