package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Fault indicating the disk isn't locally attached.
 *             
 * 
 * <p>Java class for DiskIsNonLocal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiskIsNonLocal">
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
@XmlType(name = "DiskIsNonLocal")
public class DiskIsNonLocal
    extends VsanDiskFault
    implements Serializable
{

    /**
     * No fields of its own. The subtype alone tells this VsanDiskFault apart on the wire. Changing
     * the UID breaks older serialized copies.
     */
    private static final long serialVersionUID = 1L;

}
