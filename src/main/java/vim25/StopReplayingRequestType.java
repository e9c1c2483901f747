package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the StopReplaying operation: the target object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopReplayingRequestType", propOrder = {
    "_this"
})
public class StopReplayingRequestType
    implements Serializable
{

    // Kept at 1L; changing it breaks deserializing instances written earlier.
    private final static long serialVersionUID = 1L;
    // Named _this because this is a Java keyword; under field access the field name is the XML
    // element name.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *            allowed object is {@link ManagedObjectReference }
     * 
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
