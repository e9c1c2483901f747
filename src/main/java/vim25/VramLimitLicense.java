package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>VramLimitLicense</code> fault indicates that a product's current
 * licensed usage limit does not support the amount of virtual memory
 * assigned to a virtual machine.
 * 
 * 
 * <p>Java class for VramLimitLicense complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VramLimitLicense">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}NotEnoughLicenses">
 *       &lt;sequence>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VramLimitLicense", propOrder = {
    "limit"
})
public class VramLimitLicense
    extends NotEnoughLicenses
    implements Serializable
{

    // The serial version is fixed so that serialized instances stay compatible. Changing it breaks
    // reading older serialized forms.
    private final static long serialVersionUID = 1L;
    // This is a primitive int, so it is always marshalled, with 0 when never set. A reader cannot
    // tell an unset limit from a limit of 0.
    protected int limit;

    /**
     * Gets the value of the limit property.
     * 
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     */
    public void setLimit(int value) {
        this.limit = value;
    }

}
