/*
 * Fault type with no fields of its own; all state comes from SnapshotFault, and only the XML type
 * name differs.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotDisabled")
public class SnapshotDisabled
    extends SnapshotFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
