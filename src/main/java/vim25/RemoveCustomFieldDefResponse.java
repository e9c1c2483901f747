/*
 * Empty JAXB root element for the reply to a custom field definition removal. It has no fields, so
 * receiving it only shows that the call returned.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveCustomFieldDefResponse")
public class RemoveCustomFieldDefResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

}
