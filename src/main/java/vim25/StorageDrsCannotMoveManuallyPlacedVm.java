package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates that the virtual machine is manually placed and Storage DRS won't
 * relocate it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDrsCannotMoveManuallyPlacedVm")
public class StorageDrsCannotMoveManuallyPlacedVm
    extends VimFault
    implements Serializable
{

    /**
     * No fields of its own; the class itself carries the meaning, matched by its XmlType name.
     */
    private final static long serialVersionUID = 1L;

}
