package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The InvalidGuestLogin fault indicates that a guest operation failed
 * because it could not authenticate the guest process environment with
 * the given arguments and guest credentials.
 * 
 * <p>Java class for InvalidGuestLogin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidGuestLogin">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}GuestOperationsFault">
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
@XmlType(name = "InvalidGuestLogin")
public class InvalidGuestLogin
    extends GuestOperationsFault
    implements Serializable
{

    /**
     * No fields beyond GuestOperationsFault, so the credentials that failed are not kept in the
     * fault. The serial value stays 1.
     */
    private final static long serialVersionUID = 1L;

}
