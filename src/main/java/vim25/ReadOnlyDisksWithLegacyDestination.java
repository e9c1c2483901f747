package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadOnlyDisksWithLegacyDestination complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadOnlyDisksWithLegacyDestination">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}MigrationFault">
 *       &lt;sequence>
 *         &lt;element name="roDiskCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timeoutDanger" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadOnlyDisksWithLegacyDestination", propOrder = {
    "roDiskCount",
    "timeoutDanger"
})
public class ReadOnlyDisksWithLegacyDestination
    extends MigrationFault
    implements Serializable
{

    // Both fields are primitives, so they are always marshalled. An unset instance reports
    // roDiskCount 0 and timeoutDanger false, which cannot be told apart from values set
    // explicitly.
    private final static long serialVersionUID = 1L;
    // No range check is applied here, so any int, including a negative one, passes through
    // unchanged.
    protected int roDiskCount;
    protected boolean timeoutDanger;

    /**
     * Gets the value of the roDiskCount property.
     * 
     */
    public int getRoDiskCount() {
        return roDiskCount;
    }

    /**
     * Sets the value of the roDiskCount property.
     * 
     */
    public void setRoDiskCount(int value) {
        this.roDiskCount = value;
    }

    /**
     * Gets the value of the timeoutDanger property.
     * 
     */
    public boolean isTimeoutDanger() {
        // Uses the is prefix for a boolean. Binding goes through the field under FIELD access, so
        // renaming this accessor does not change the XML.
        return timeoutDanger;
    }

    /**
     * Sets the value of the timeoutDanger property.
     * 
     */
    public void setTimeoutDanger(boolean value) {
        this.timeoutDanger = value;
    }

}
