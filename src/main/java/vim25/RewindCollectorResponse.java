/*
 * Binds the empty RewindCollectorResponse root element; having no data fields, it marshals and
 * unmarshals as an element without content.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RewindCollectorResponse")
public class RewindCollectorResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
