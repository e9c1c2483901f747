package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data object type describes a distributed virtual switch.
 * 
 * <p>Java class for DvsEventArgument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsEventArgument", propOrder = {"dvs"})
public class DvsEventArgument
    extends EntityEventArgument
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A reference to the switch, not a copy of its data. Required in the schema, though the setter
    // accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference dvs;

    /**
     * Gets the value of the dvs property.
     * 
     */
    public ManagedObjectReference getDvs() {
        return dvs;
    }

    /**
     * Sets the value of the dvs property.
     * 
     */
    public void setDvs(ManagedObjectReference value) {
        this.dvs = value;
    }

}
