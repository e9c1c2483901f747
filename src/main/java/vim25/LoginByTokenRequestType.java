/*
 * Request body for a token login: the managed object the call goes to and an optional locale, with
 * _this serialized first.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginByTokenRequestType", propOrder = {
    "_this",
    "locale"
})
public class LoginByTokenRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Named _this since this is a Java keyword.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Not marked required, so it may be left null and is then omitted from the request.
    protected String locale;

    /**
     * References the managed object the request is sent to
     * 
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * @see #getThis()
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * An optional locale string, for example "en_US".
     * 
     */
    public String getLocale() {
        return locale;
    }

    /**
     * @see #getLocale()
     */
    public void setLocale(String value) {
        // Stored as given; the locale format is not checked here.
        this.locale = value;
    }

}
