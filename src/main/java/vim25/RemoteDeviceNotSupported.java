/*
 * Subtype of DeviceNotSupported with no fields of its own, bound through JAXB under the
 * RemoteDeviceNotSupported type name.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteDeviceNotSupported")
public class RemoteDeviceNotSupported
    extends DeviceNotSupported
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
