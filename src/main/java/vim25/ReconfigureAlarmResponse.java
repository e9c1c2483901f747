/*
 * Empty JAXB root element for ReconfigureAlarmResponse. It has no fields, so it carries no data,
 * and its anonymous type (name "") exists only inside that element.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReconfigureAlarmResponse")
public class ReconfigureAlarmResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

}
