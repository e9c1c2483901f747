package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ClusterEvent fields marshal first, and profile is the only element this subclass adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterComplianceCheckedEvent", propOrder = {
    "profile"
})
public class ClusterComplianceCheckedEvent extends ClusterEvent implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required only in the schema, so an unset profile is simply left out of the output.
    @XmlElement(required = true)
    protected ProfileEventArgument profile;

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileEventArgument }
     *     
     */
    public ProfileEventArgument getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileEventArgument }
     *     
     */
    public void setProfile(ProfileEventArgument value) {
        this.profile = value;
    }

}
