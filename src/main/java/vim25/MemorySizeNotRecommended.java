package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MemorySizeNotRecommended complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemorySizeNotRecommended", propOrder = {
    "memorySizeMB",
    "minMemorySizeMB",
    "maxMemorySizeMB"
})
public class MemorySizeNotRecommended
    extends VirtualHardwareCompatibilityIssue
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Primitive ints default to 0, so a missing element reads back as 0 rather than null. Because
    // they are primitives, all three are always marshalled.
    protected int memorySizeMB;
    // The setters keep no ordering between minMemorySizeMB, memorySizeMB and maxMemorySizeMB.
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
