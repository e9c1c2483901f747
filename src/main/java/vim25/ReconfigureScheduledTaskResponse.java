/*
 * JAXB root element ReconfigureScheduledTaskResponse with no properties. Its serialVersionUID is
 * its only member, because the reply returns no value to read.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReconfigureScheduledTaskResponse")
public class ReconfigureScheduledTaskResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

}
