/*
 * Binds the root element UpdateFlagsResponse through JAXB to a class with no fields, so the
 * element holds no content to read or write.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateFlagsResponse")
public class UpdateFlagsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
