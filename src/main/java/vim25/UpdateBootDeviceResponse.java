/*
 * Maps the content-free root element UpdateBootDeviceResponse onto a serializable Java object with
 * no fields.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateBootDeviceResponse")
public class UpdateBootDeviceResponse
    implements Serializable
{

    /**
     * Fixed at 1 so the serialized form stays stable across recompiles.
     */
    private final static long serialVersionUID = 1L;

}
