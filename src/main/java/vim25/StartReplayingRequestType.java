package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the StartReplaying operation: the target object and the snapshot
 * to replay.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartReplayingRequestType", propOrder = {
    "_this",
    "replaySnapshot"
})
public class StartReplayingRequestType
    implements Serializable
{

    // Kept at 1L; changing it breaks deserializing instances written earlier.
    private final static long serialVersionUID = 1L;
    // Named _this because this is a Java keyword; with field access the field name is the XML
    // element name, so it must not be renamed.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Written after _this as propOrder lists; renaming either field means updating propOrder too.
    @XmlElement(required = true)
    protected ManagedObjectReference replaySnapshot;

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

    /**
     * Gets the value of the replaySnapshot property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference getReplaySnapshot() {
        return replaySnapshot;
    }

    /**
     * Sets the value of the replaySnapshot property.
     * 
     * @param value
     *            allowed object is {@link ManagedObjectReference }
     * 
     */
    public void setReplaySnapshot(ManagedObjectReference value) {
        this.replaySnapshot = value;
    }

}
