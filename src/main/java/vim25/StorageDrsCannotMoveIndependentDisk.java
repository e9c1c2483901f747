/*
 * A VimFault subclass with no fields of its own, so only its XML type name tells this fault apart
 * from others.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Storage DRS does not relocate independent disks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDrsCannotMoveIndependentDisk")
public class StorageDrsCannotMoveIndependentDisk
    extends VimFault
    implements Serializable
{

    /**
     * Must stay fixed so serialized instances of this fault still deserialize.
     */
    private final static long serialVersionUID = 1L;

}
