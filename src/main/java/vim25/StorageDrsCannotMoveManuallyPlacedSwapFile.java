package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * If moving is not possible because the virtual machine has a manually placed
 * swap file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDrsCannotMoveManuallyPlacedSwapFile")
public class StorageDrsCannotMoveManuallyPlacedSwapFile
    extends VimFault
    implements Serializable
{

    /**
     * No fields of its own; the class itself carries the meaning, matched by its XmlType name.
     */
    private final static long serialVersionUID = 1L;

}
