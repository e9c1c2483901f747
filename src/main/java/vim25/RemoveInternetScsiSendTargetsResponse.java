/*
 * Empty JAXB root element returned after send targets are removed. Because it has no fields, it
 * only shows that the call completed.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveInternetScsiSendTargetsResponse")
public class RemoveInternetScsiSendTargetsResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

}
