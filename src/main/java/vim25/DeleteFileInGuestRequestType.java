package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are required and written in the order _this, vm, auth, filePath. Each
 * propOrder entry must match a field name here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFileInGuestRequestType", propOrder = {
    "_this",
    "vm",
    "auth",
    "filePath"
})
public class DeleteFileInGuestRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field is named _this because this is a Java keyword. The accessors are getThis and
    // setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required, but setVm stores null without complaint.
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    // Required. It is held by reference, and no setter validates its content.
    @XmlElement(required = true)
    protected GuestAuthentication auth;
    // Required, and stored exactly as passed. It is not checked or normalised here.
    @XmlElement(required = true)
    protected String filePath;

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
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the auth property.
     * 
     * @return
     *     possible object is
     *     {@link GuestAuthentication }
     *     
     */
    public GuestAuthentication getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestAuthentication }
     *     
     */
    public void setAuth(GuestAuthentication value) {
        this.auth = value;
    }

    /**
     * Gets the value of the filePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

}
