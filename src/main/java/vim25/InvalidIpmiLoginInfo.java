package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault indicates that the IPMI login information is invalid.
 * 
 * <p>Java class for InvalidIpmiLoginInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidIpmiLoginInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidIpmiLoginInfo")
public class InvalidIpmiLoginInfo
    extends VimFault
    implements Serializable
{

    /**
     * No fields: the rejected IPMI login details are not echoed back in the fault. The serial
     * value stays 1.
     */
    private final static long serialVersionUID = 1L;

}
