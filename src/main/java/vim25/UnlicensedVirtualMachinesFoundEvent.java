package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records when this host provides licenses for guests which aren't
 *    licensed.
 *
 * <p>Java class for UnlicensedVirtualMachinesFoundEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UnlicensedVirtualMachinesFoundEvent">
 *   <complexContent>
 *     <extension base="{urn:vim25}LicenseEvent">
 *       <sequence>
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
@XmlType(name = "UnlicensedVirtualMachinesFoundEvent", propOrder = {
    "available"
})
public class UnlicensedVirtualMachinesFoundEvent
    extends LicenseEvent
    implements Serializable
{

    // Like UnlicensedVirtualMachinesEvent but with only the available count. Both classes extend
    // LicenseEvent separately, not each other.
    private final static long serialVersionUID = 1L;
    // This is a primitive int, so it is 0 when unset or missing and never null.
    protected int available;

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
