package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates that the virtual machine disk is in multi-writer mode and Storage
 * DRS won't relocate it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDrsCannotMoveDiskInMultiWriterMode")
public class StorageDrsCannotMoveDiskInMultiWriterMode
    extends VimFault
    implements Serializable
{

    /**
     * No fields of its own; the class itself carries the meaning, matched by its XmlType name.
     */
    private final static long serialVersionUID = 1L;

}
