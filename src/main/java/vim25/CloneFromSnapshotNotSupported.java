/*
 * Fault type CloneFromSnapshotNotSupported, bound to XML; it adds no fields of its own and carries
 * only what MigrationFault holds.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneFromSnapshotNotSupported")
public class CloneFromSnapshotNotSupported extends MigrationFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
