/*
 * Empty JAXB root class for the UpdateHostProfileResponse element.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateHostProfileResponse")
public class UpdateHostProfileResponse
    implements Serializable
{

    /**
     * Fixed at 1L so Java serialization does not compute an ID from the class structure.
     */
    private final static long serialVersionUID = 1L;

}
