package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Listing the subclasses lets a JAXB context built from ClusterAction also bind them and unmarshal
 * xsi:type instances. A new subclass must be added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterAction", propOrder = {
    "type",
    "target"
})
@XmlSeeAlso({
    StoragePlacementAction.class,
    StorageMigrationAction.class,
    ClusterInitialPlacementAction.class,
    ClusterMigrationAction.class,
    ClusterHostPowerAction.class
})
public class ClusterAction
    extends DynamicData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Kept as a free string, so no enumeration is enforced by this class.
    @XmlElement(required = true)
    protected String type;
    // Optional, and null leaves the target element out.
    protected ManagedObjectReference target;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setTarget(ManagedObjectReference value) {
        this.target = value;
    }

}
