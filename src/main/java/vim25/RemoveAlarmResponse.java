/*
 * Binds the RemoveAlarmResponse root element through JAXB; the class declares no fields, so it
 * maps an element without child content.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveAlarmResponse")
public class RemoveAlarmResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
