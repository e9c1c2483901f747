package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * If there are no files in the layout of the virtual machine.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDrsCannotMoveVmWithNoFilesInLayout")
public class StorageDrsCannotMoveVmWithNoFilesInLayout
    extends VimFault
    implements Serializable
{

    /**
     * No fields of its own; callers tell this fault apart only by its class.
     */
    private final static long serialVersionUID = 1L;

}
