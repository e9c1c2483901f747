package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * If the virtual machine disk is shared and Storage DRS will not move it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDrsCannotMoveSharedDisk")
public class StorageDrsCannotMoveSharedDisk
    extends VimFault
    implements Serializable
{

    /**
     * No fields of its own; callers tell this fault apart only by its class.
     */
    private final static long serialVersionUID = 1L;

}
