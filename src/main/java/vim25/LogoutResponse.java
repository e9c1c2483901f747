/*
 * Binds the empty LogoutResponse XML element as a Java object; with no instance fields, it
 * marshals to an element without content.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LogoutResponse")
public class LogoutResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
}
