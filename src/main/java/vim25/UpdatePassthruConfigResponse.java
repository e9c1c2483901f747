/*
 * Maps the UpdatePassthruConfigResponse element to a serializable JAXB root class with no fields;
 * instances hold no state to get or set.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdatePassthruConfigResponse")
public class UpdatePassthruConfigResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
