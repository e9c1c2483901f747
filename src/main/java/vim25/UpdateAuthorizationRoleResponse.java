/*
 * Binds the empty root element UpdateAuthorizationRoleResponse to a serializable object carrying
 * no data.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name keeps the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateAuthorizationRoleResponse")
public class UpdateAuthorizationRoleResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
