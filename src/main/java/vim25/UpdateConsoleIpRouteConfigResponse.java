/*
 * Maps the empty root element UpdateConsoleIpRouteConfigResponse onto a serializable Java object
 * that has no fields.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Having no fields, it unmarshals from an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateConsoleIpRouteConfigResponse")
public class UpdateConsoleIpRouteConfigResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
