/*
 * Empty JAXB root element for the reply to a datastore removal. With no fields and an anonymous
 * type, it only shows that the call completed.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveDatastoreResponse")
public class RemoveDatastoreResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

}
