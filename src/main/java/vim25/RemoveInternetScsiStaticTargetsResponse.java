/*
 * Empty JAXB root element returned after static iSCSI targets are removed. It carries no data
 * beyond showing that the call completed.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveInternetScsiStaticTargetsResponse")
public class RemoveInternetScsiStaticTargetsResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

}
