package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The operation cannot be performed without scrubbing the unused blocks on the disk.
 * 
 * 
 * <p>Java class for UnusedVirtualDiskBlocksNotScrubbed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnusedVirtualDiskBlocksNotScrubbed">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DeviceBackingNotSupported">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnusedVirtualDiskBlocksNotScrubbed")
public class UnusedVirtualDiskBlocksNotScrubbed
    extends DeviceBackingNotSupported
    implements Serializable
{

    /**
     * Adds no fields to DeviceBackingNotSupported. Callers recognise this fault only by its class
     * and XML type name, so neither should be renamed.
     */
    private final static long serialVersionUID = 1L;

}
