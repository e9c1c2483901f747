/*
 * Binds the CannotAccessNetwork XML type as a CannotAccessVmDevice subtype that declares no fields
 * of its own.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CannotAccessNetwork")
@XmlSeeAlso({
    // Listing these four subclasses makes JAXB know them, so a value typed as this fault can be
    // read back as any of them.
    VMOnConflictDVPort.class,
    LegacyNetworkInterfaceInUse.class,
    VMOnVirtualIntranet.class,
    DestinationSwitchFull.class
})
public class CannotAccessNetwork
    extends CannotAccessVmDevice
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
