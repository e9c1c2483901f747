/*
 * Empty JAXB root element for the SetPublicKeyResponse reply; it declares no fields, so
 * marshalling it writes only the bare element.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetPublicKeyResponse")
public class SetPublicKeyResponse implements Serializable {

    private final static long serialVersionUID = 1L;

}
