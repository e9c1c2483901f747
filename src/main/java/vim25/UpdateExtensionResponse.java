/*
 * Maps the empty root element UpdateExtensionResponse onto a serializable Java object with no
 * fields.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateExtensionResponse")
public class UpdateExtensionResponse
    implements Serializable
{

    /**
     * Held at 1 so the serialized form stays stable.
     */
    private final static long serialVersionUID = 1L;

}
