package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The device is not supported on the current VMs platform.
 *             
 * 
 * <p>Java class for DeviceUnsupportedForVmPlatform complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceUnsupportedForVmPlatform">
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
@XmlType(name = "DeviceUnsupportedForVmPlatform")
public class DeviceUnsupportedForVmPlatform
    extends InvalidDeviceSpec
    implements Serializable
{

    /**
     * Adds nothing to InvalidDeviceSpec except its type identity, which JAXB uses to tell this
     * fault apart. Changing the UID would break deserializing earlier serialized objects.
     */
    private static final long serialVersionUID = 1L;

}
