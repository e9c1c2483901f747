/*
 * Empty JAXB root class for the UpdateIpRouteConfigResponse element.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, tied only to this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateIpRouteConfigResponse")
public class UpdateIpRouteConfigResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
