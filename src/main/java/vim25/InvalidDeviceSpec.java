package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvalidDeviceSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidDeviceSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InvalidVmConfig">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidDeviceSpec")
@XmlSeeAlso({
    DeviceHotPlugNotSupported.class,
    DeviceNotFound.class,
    DeviceUnsupportedForVmPlatform.class,
    DeviceUnsupportedForVmVersion.class,
    DisallowedDiskModeChange.class,
    InvalidController.class,
    InvalidDeviceBacking.class,
    InvalidDeviceOperation.class,
    MissingController.class
})
public class InvalidDeviceSpec
    extends InvalidVmConfig
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
