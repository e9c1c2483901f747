package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Fault indicating the disk is the last remaining non-SSD.
 *             
 * 
 * <p>Java class for DiskIsLastRemainingNonSSD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiskIsLastRemainingNonSSD">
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
@XmlType(name = "DiskIsLastRemainingNonSSD")
public class DiskIsLastRemainingNonSSD
    extends VsanDiskFault
    implements Serializable
{

    /**
     * Carries nothing beyond VsanDiskFault. It exists as a distinct type for the fault. Keep the
     * UID unchanged for serialization.
     */
    private static final long serialVersionUID = 1L;

}
