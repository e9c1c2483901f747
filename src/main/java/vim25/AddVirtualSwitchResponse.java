/*
 * Empty response body marshalled as the root element `AddVirtualSwitchResponse`, holding nothing
 * but the serialization version.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AddVirtualSwitchResponse")
public class AddVirtualSwitchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
