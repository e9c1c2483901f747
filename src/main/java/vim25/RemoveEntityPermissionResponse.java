/*
 * JAXB root element for the reply to an entity permission removal. It has no fields, so it only
 * shows that the call returned.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveEntityPermissionResponse")
public class RemoveEntityPermissionResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

}
