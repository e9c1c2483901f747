/*
 * Binds the RefreshServicesResponse XML root element through JAXB; the class has no fields, so an
 * unmarshalled instance carries no data.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefreshServicesResponse")
public class RefreshServicesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
