package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Fault indicating the disk has partitions.
 *             
 * 
 * <p>Java class for DiskHasPartitions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiskHasPartitions">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VsanDiskFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskHasPartitions")
public class DiskHasPartitions
    extends VsanDiskFault
    implements Serializable
{

    /**
     * A VsanDiskFault subtype with no extra data. Only its type name identifies the condition. The
     * UID is fixed.
     */
    private static final long serialVersionUID = 1L;

}
