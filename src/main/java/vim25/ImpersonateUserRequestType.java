package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for ImpersonateUser. propOrder sends _this, then userName, then locale.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpersonateUserRequestType", propOrder = {
    "_this",
    "userName",
    "locale"
})
public class ImpersonateUserRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Named _this because this is a reserved word, and exposed as getThis and setThis. The schema
    // requires it, but nothing here rejects null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, but not validated when set.
    @XmlElement(required = true)
    protected String userName;
    // Optional. A null locale leaves the element out of the request.
    protected String locale;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
