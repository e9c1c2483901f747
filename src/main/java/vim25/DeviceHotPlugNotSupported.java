package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The device does not support hot plug.
 *             
 * 
 * <p>Java class for DeviceHotPlugNotSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceHotPlugNotSupported">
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
@XmlType(name = "DeviceHotPlugNotSupported")
public class DeviceHotPlugNotSupported
    extends InvalidDeviceSpec
    implements Serializable
{

    /**
     * Declares no fields; all data is inherited from InvalidDeviceSpec. The class exists so this
     * fault has its own XML type name. The fixed UID keeps serialized instances readable after
     * recompiling.
     */
    private static final long serialVersionUID = 1L;

}
