/*
 * Maps the root element CreateUserResponse to an empty body: the class has no bound fields, so it
 * carries no data beyond its element name.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateUserResponse")
public class CreateUserResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

}
