package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Disk is not supported.
 *             
 * 
 * <p>Java class for DiskNotSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiskNotSupported">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualHardwareCompatibilityIssue">
 *       &lt;sequence>
 *         &lt;element name="disk" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskNotSupported", propOrder = {
    "disk"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also know
    // IDEDiskNotSupported, so xsi:type values naming it can be read.
    IDEDiskNotSupported.class
})
public class DiskNotSupported
    extends VirtualHardwareCompatibilityIssue
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A primitive int, so a missing disk element reads as 0. Nothing checks its range.
    protected int disk;

    /**
     * Gets the value of the disk property.
     * 
     */
    public int getDisk() {
        return disk;
    }

    /**
     * Sets the value of the disk property.
     * 
     */
    public void setDisk(int value) {
        this.disk = value;
    }

}
