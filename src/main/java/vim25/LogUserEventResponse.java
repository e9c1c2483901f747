/*
 * Empty root element sent back for LogUserEvent; it has no fields, so the reply is an element with
 * no content.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LogUserEventResponse")
public class LogUserEventResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

}
