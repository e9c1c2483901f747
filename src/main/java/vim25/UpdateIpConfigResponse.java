/*
 * Empty JAXB root class for the UpdateIpConfigResponse element.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateIpConfigResponse")
public class UpdateIpConfigResponse
    implements Serializable
{

    /**
     * Fixed at 1L so the serialized form does not depend on a computed class ID.
     */
    private final static long serialVersionUID = 1L;

}
