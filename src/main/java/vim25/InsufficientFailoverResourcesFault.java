/*
 * Binds the XML type InsufficientFailoverResourcesFault to an InsufficientResourcesFault subclass
 * with no added fields, so its XML content is what the parent carries.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientFailoverResourcesFault")
public class InsufficientFailoverResourcesFault
    extends InsufficientResourcesFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
