/*
 * Binds the empty EnableHyperThreadingResponse root element, and with no fields the instance means
 * only that the call returned.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EnableHyperThreadingResponse")
public class EnableHyperThreadingResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
