/*
 * Root element holding the UserSession from a certificate-based extension login, in a single
 * returnval element.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type; it appears in XML only as the LoginExtensionByCertificateResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "LoginExtensionByCertificateResponse")
public class LoginExtensionByCertificateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required in the mapping, but nothing in the setter enforces it.
    @XmlElement(required = true)
    protected UserSession returnval;

    /**
     * The userLogin information for the given user
     * 
     */
    public UserSession getReturnval() {
        return returnval;
    }

    /**
     * @see #getReturnval()
     */
    public void setReturnval(UserSession value) {
        this.returnval = value;
    }

}
