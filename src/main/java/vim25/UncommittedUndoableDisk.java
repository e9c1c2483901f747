package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A virtual machine cannot be migrated while it has uncommitted undoable disks.
 *
 * <p>Java class for UncommittedUndoableDisk complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UncommittedUndoableDisk">
 *   <complexContent>
 *     <extension base="{urn:vim25}MigrationFault">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UncommittedUndoableDisk")
public class UncommittedUndoableDisk
    extends MigrationFault
    implements Serializable
{

    /**
     * Adds no fields to MigrationFault. The subclass itself is the information, so callers tell
     * this fault apart by its type. The constant UID keeps serialization compatible.
     */
    private final static long serialVersionUID = 1L;

}
