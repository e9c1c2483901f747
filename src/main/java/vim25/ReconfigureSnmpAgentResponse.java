/*
 * Empty response bean for the ReconfigureSnmpAgentResponse element. No fields are mapped, so an
 * instance holds nothing beyond its serialization version.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReconfigureSnmpAgentResponse")
public class ReconfigureSnmpAgentResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

}
