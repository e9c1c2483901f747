/*
 * JAXB class for the RegisterExtensionResponse root element.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RegisterExtensionResponse")
public class RegisterExtensionResponse
    implements Serializable
{

    /**
     * Kept fixed so Java serialization accepts streams written by other builds with the same
     * value.
     */
    private final static long serialVersionUID = 1L;

}
