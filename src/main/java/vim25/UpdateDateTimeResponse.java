/*
 * Binds the content-free root element UpdateDateTimeResponse to a serializable object with no
 * fields.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateDateTimeResponse")
public class UpdateDateTimeResponse
    implements Serializable
{

    /**
     * Fixed at 1 to keep the serialized form stable.
     */
    private final static long serialVersionUID = 1L;

}
