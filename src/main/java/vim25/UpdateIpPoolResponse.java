/*
 * JAXB root class for the UpdateIpPoolResponse element; with no fields it holds no state, and any
 * content under the element goes unbound.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateIpPoolResponse")
public class UpdateIpPoolResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
