/*
 * JAXB root class for the UpdateModuleOptionStringResponse element, declaring no fields.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateModuleOptionStringResponse")
public class UpdateModuleOptionStringResponse
    implements Serializable
{

    /**
     * Fixed at 1L rather than an ID computed by Java serialization from the class.
     */
    private final static long serialVersionUID = 1L;

}
