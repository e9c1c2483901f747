package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This data object type encapsulates information about a snapshot file.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmSnapshotFileInfo")
public class VmSnapshotFileInfo
    extends FileInfo
    implements Serializable
{

    /**
     * Adds no fields; only the type name marks a snapshot file.
     */
    private final static long serialVersionUID = 1L;

}
