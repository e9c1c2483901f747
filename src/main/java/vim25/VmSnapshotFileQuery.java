/*
 * Adds nothing to FileQuery; JAXB maps it to the schema type VmSnapshotFileQuery, so the runtime
 * class alone identifies the query.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Query for virtual machine snapshot files.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmSnapshotFileQuery")
public class VmSnapshotFileQuery
    extends FileQuery
    implements Serializable
{

    /**
     * Fixed serialization version, kept at 1.
     */
    private final static long serialVersionUID = 1L;

}
