package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryHostProfileMetadataRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryHostProfileMetadataRequestType", propOrder = {"_this", "profileName", "profile"})
public class QueryHostProfileMetadataRequestType implements Serializable {

    // Keep at 1L; a different value rejects previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Required in the schema, though setThis performs no null check.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // There is no setter, so callers fill this through getProfileName. It stays null until first
    // access or until unmarshalling adds an element.
    protected List<String> profileName;
    // Optional; it stays null unless set, and the element is then omitted.
    protected ManagedObjectReference profile;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the profileName property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the profileName property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre> getProfileName().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getProfileName() {
        // Creates the list on first access, so callers never get null. With field access,
        // unmarshalling writes the field without calling this method.
        if (profileName == null) {
            profileName = new ArrayList<String>();
        }
        return this.profileName;
    }

    /**
     * Gets the value of the profile property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setProfile(ManagedObjectReference value) {
        this.profile = value;
    }

}
