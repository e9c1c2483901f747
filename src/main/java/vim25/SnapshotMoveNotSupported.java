/*
 * Fault type declaring no fields; it inherits all state from SnapshotCopyNotSupported and only
 * adds its own XML type name.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotMoveNotSupported")
public class SnapshotMoveNotSupported
    extends SnapshotCopyNotSupported
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
