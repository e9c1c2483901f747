/*
 * Maps the UpdateIpRouteTableConfigResponse element to a serializable JAXB class that declares no
 * fields, so instances carry no data in either direction.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateIpRouteTableConfigResponse")
public class UpdateIpRouteTableConfigResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
