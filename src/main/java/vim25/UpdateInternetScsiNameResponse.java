/*
 * Binds the UpdateInternetScsiNameResponse root element to a class that declares no fields, so a
 * marshalled instance is an element with no children.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateInternetScsiNameResponse")
public class UpdateInternetScsiNameResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
