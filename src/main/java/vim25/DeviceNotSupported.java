package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceNotSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceNotSupported">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualHardwareCompatibilityIssue">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceNotSupported")
@XmlSeeAlso({
    DeviceBackingNotSupported.class,
    DeviceControllerNotSupported.class,
    RDMNotSupported.class,
    RawDiskNotSupported.class,
    RemoteDeviceNotSupported.class,
    SharedBusControllerNotSupported.class
})
public class DeviceNotSupported
    extends VirtualHardwareCompatibilityIssue
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
