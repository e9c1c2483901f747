/*
 * Binds the UpdateNetworkResourcePoolResponse element to a field-access JAXB root class that
 * declares no fields, so the element is read and written empty.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateNetworkResourcePoolResponse")
public class UpdateNetworkResourcePoolResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
