package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault Tolerance requires a set of CPU features that may or may not be available
 * on all processors of a given type. This fault is raised if such requirements are
 * not met.
 * The fault can also be raised during power on when the same processor type is on
 * both sides (primary and secondary), but operation is potentially non-deterministic.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultToleranceCpuIncompatible", propOrder = {
    "model",
    "family",
    "stepping"
})
public class FaultToleranceCpuIncompatible
    extends CpuIncompatible
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Primitive flags default to false and are always written, so a missing element reads back as
    // false. They follow the CpuIncompatible elements in the order model, family, stepping.
    protected boolean model;

    protected boolean family;

    protected boolean stepping;

    public boolean isModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     */
    public void setModel(boolean value) {
        this.model = value;
    }

    public boolean isFamily() {
        return family;
    }

    /**
     * Sets the value of the family property.
     * 
     */
    public void setFamily(boolean value) {
        this.family = value;
    }

    public boolean isStepping() {
        return stepping;
    }

    /**
     * Sets the value of the stepping property.
     * 
     */
    public void setStepping(boolean value) {
        this.stepping = value;
    }

}
