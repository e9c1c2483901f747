package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>GuestAuthenticationChallenge</code> data object type is thrown when
 * preparing the authenticated info object using the token provided by the
 * server.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestAuthenticationChallenge", propOrder = {
    "serverChallenge",
    "sessionID"
})
public class GuestAuthenticationChallenge
    extends GuestOperationsFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Declared as the base type, so any registered GuestAuthentication subclass can arrive here.
    // Callers must check the runtime type.
    @XmlElement(required = true)
    protected GuestAuthentication serverChallenge;
    // A primitive long, so a missing element leaves this at 0, and 0 cannot be told apart from an
    // absent ID.
    protected long sessionID;

    /**
     * The authentication challenge expected by the server for authentication.
     * 
     * @return
     *     possible object is
     *     {@link GuestAuthentication }
     *     
     */
    public GuestAuthentication getServerChallenge() {
        return serverChallenge;
    }

    /**
     * Sets the value of the serverChallenge property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestAuthentication }
     *     
     */
    public void setServerChallenge(GuestAuthentication value) {
        this.serverChallenge = value;
    }

    /**
     * The server-generated session identifier.
     * 
     * @return
     *     possible object is
     *     {@link long }
     *     
     */
    public long getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     */
    public void setSessionID(long value) {
        this.sessionID = value;
    }

}
