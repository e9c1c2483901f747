package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records when no licenses are issued for a guest.
 *
 * <p>Java class for UnlicensedVirtualMachinesEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UnlicensedVirtualMachinesEvent">
 *   <complexContent>
 *     <extension base="{urn:vim25}LicenseEvent">
 *       <sequence>
 *         <element name="unlicensed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="available" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnlicensedVirtualMachinesEvent", propOrder = {
    "unlicensed",
    "available"
})
public class UnlicensedVirtualMachinesEvent
    extends LicenseEvent
    implements Serializable
{

    // Adds two int counts to LicenseEvent, marshalled as unlicensed, then available.
    private final static long serialVersionUID = 1L;
    // This is a primitive int, so an absent element reads as 0 and cannot be told apart from an
    // explicit zero.
    protected int unlicensed;
    // The same default of 0 applies here. No check relates this count to unlicensed.
    protected int available;

    /**
     * Gets the value of the unlicensed property.
     *
     */
    public int getUnlicensed() {
        return unlicensed;
    }

    /**
     * Sets the value of the unlicensed property.
     *
     */
    public void setUnlicensed(int value) {
        this.unlicensed = value;
    }

    /**
     * Gets the value of the available property.
     *
     */
    public int getAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     *
     */
    public void setAvailable(int value) {
        this.available = value;
    }

}
