/*
 * Maps the AutoStartPowerOnResponse XML root element to a serializable class with no fields, so
 * this response carries no data beyond its element.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AutoStartPowerOnResponse")
public class AutoStartPowerOnResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
