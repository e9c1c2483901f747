/*
 * Binds the empty DeleteScsiLunStateResponse root element; a reply unmarshals to an instance
 * carrying no data.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, reached only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteScsiLunStateResponse")
public class DeleteScsiLunStateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
