/*
 * Binds the StopServiceResponse root element to a class with no properties, so a reply carries
 * nothing but its element name.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty response of the StopService operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StopServiceResponse")
public class StopServiceResponse
    implements Serializable
{

    /**
     * Kept at 1 so serialized forms stay readable while the class shape is unchanged.
     */
    private final static long serialVersionUID = 1L;

}
