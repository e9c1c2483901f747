package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault reported for duplicate disks.
 * 
 * <p>Java class for DuplicateDisks complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateDisks")
public class DuplicateDisks
    extends VsanDiskFault
    implements Serializable
{

    /**
     * Adds no fields; only its type name distinguishes it from VsanDiskFault.
     */
    private final static long serialVersionUID = 1L;

}
