/*
 * Binds the RemoveAuthorizationRoleResponse root element through JAXB as an anonymous type with no
 * fields, so instances carry no data.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveAuthorizationRoleResponse")
public class RemoveAuthorizationRoleResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
