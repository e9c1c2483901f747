package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Could not find the device specified in the
 *             virtual machine.
 *             
 * 
 * <p>Java class for DeviceNotFound complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceNotFound">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InvalidDeviceSpec">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceNotFound")
public class DeviceNotFound
    extends InvalidDeviceSpec
    implements Serializable
{

    /**
     * Carries no data beyond InvalidDeviceSpec. Its value is the distinct type name the fault is
     * read and written under. The UID stays fixed for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

}
