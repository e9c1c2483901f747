/*
 * JAXB root class for the UpdateIpmiResponse element, with no fields to bind.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateIpmiResponse")
public class UpdateIpmiResponse
    implements Serializable
{

    /**
     * Explicit ID, so Java serialization skips computing one from the class.
     */
    private final static long serialVersionUID = 1L;

}
