/*
 * Declares MemorySnapshotOnIndependentDisk as a SnapshotFault subtype whose only addition is its
 * XML type name; it declares no instance fields of its own.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemorySnapshotOnIndependentDisk")
public class MemorySnapshotOnIndependentDisk
    extends SnapshotFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
