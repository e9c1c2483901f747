package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out as _this, then datastorePath. The field is spelled _this because this is a Java
 * keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFileRequestType", propOrder = {
    "_this",
    "datastorePath"
})
public class DeleteFileRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required, but setThis does not reject null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema, and stored as passed. Nothing here checks its format.
    @XmlElement(required = true)
    protected String datastorePath;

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
     * Gets the value of the datastorePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastorePath() {
        return datastorePath;
    }

    /**
     * Sets the value of the datastorePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastorePath(String value) {
        this.datastorePath = value;
    }

}
