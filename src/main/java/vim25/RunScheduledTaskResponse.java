/*
 * Maps the root element RunScheduledTaskResponse to an anonymous XML type with no fields, so the
 * response carries no return value.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RunScheduledTaskResponse")
public class RunScheduledTaskResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
