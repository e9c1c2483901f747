/*
 * Binds the RefreshStorageSystemResponse root element through JAXB; having no fields, it marshals
 * as an element with no child content.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefreshStorageSystemResponse")
public class RefreshStorageSystemResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
