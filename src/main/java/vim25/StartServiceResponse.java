/*
 * Binds the StartServiceResponse root element to a class with no properties, so a reply carries
 * nothing but its element name.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty response of the StartService operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StartServiceResponse")
public class StartServiceResponse
    implements Serializable
{

    /**
     * Fixed version; changing it stops earlier serialized instances from deserializing.
     */
    private final static long serialVersionUID = 1L;

}
