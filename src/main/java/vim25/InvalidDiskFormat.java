package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The InvalidDiskFormat fault indicates that the disk format of a virtual
 * disk is not supported.
 * 
 * 
 * <p>Java class for InvalidDiskFormat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidDiskFormat">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InvalidFormat">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidDiskFormat")
public class InvalidDiskFormat
    extends InvalidFormat
    implements Serializable
{

    /**
     * Adds no fields and only narrows InvalidFormat; InvalidDiskFormatFaultMsg carries it as its
     * fault bean. The serial value stays 1 for stream compatibility.
     */
    private final static long serialVersionUID = 1L;

}
