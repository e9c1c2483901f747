/*
 * JAXB binding for the empty RefreshStorageInfoResponse root element.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty name marks an anonymous type, reachable only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefreshStorageInfoResponse")
public class RefreshStorageInfoResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
