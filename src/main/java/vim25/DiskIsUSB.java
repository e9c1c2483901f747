package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Fault indicating the disk is attached via USB.
 *             
 * 
 * <p>Java class for DiskIsUSB complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiskIsUSB">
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
@XmlType(name = "DiskIsUSB")
public class DiskIsUSB
    extends VsanDiskFault
    implements Serializable
{

    /**
     * Adds no data to VsanDiskFault. Its distinct type name is the whole point. The UID stays
     * fixed.
     */
    private static final long serialVersionUID = 1L;

}
