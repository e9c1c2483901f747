package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * If moving is not possible because of a mounted CD ROM device.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDrsCannotMoveVmWithMountedCDROM")
public class StorageDrsCannotMoveVmWithMountedCDROM
    extends VimFault
    implements Serializable
{

    /**
     * No fields of its own; callers tell this fault apart only by its class.
     */
    private final static long serialVersionUID = 1L;

}
