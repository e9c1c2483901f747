package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MemorySizeNotSupported complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemorySizeNotSupported", propOrder = {
    "memorySizeMB",
    "minMemorySizeMB",
    "maxMemorySizeMB"
})
public class MemorySizeNotSupported
    extends VirtualHardwareCompatibilityIssue
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Same fields as MemorySizeNotRecommended but a separate XML type. Changing one class does not
    // change the other.
    protected int memorySizeMB;
    // Primitive ints: an absent element reads back as 0, and no ordering between the bounds is
    // enforced.
    protected int minMemorySizeMB;
    protected int maxMemorySizeMB;

    /**
     * Gets the value of the memorySizeMB property.
     * 
     */
    public int getMemorySizeMB() {
        return memorySizeMB;
    }

    /**
     * Sets the value of the memorySizeMB property.
     * 
     */
    public void setMemorySizeMB(int value) {
        this.memorySizeMB = value;
    }

    /**
     * Gets the value of the minMemorySizeMB property.
     * 
     */
    public int getMinMemorySizeMB() {
        return minMemorySizeMB;
    }

    /**
     * Sets the value of the minMemorySizeMB property.
     * 
     */
    public void setMinMemorySizeMB(int value) {
        this.minMemorySizeMB = value;
    }

    /**
     * Gets the value of the maxMemorySizeMB property.
     * 
     */
    public int getMaxMemorySizeMB() {
        return maxMemorySizeMB;
    }

    /**
     * Sets the value of the maxMemorySizeMB property.
     * 
     */
    public void setMaxMemorySizeMB(int value) {
        this.maxMemorySizeMB = value;
    }

}
