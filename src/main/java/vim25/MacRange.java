/*
 * Describes a MAC address range as an address string plus a mask string, bound in that order as
 * child elements of the MacRange XML type, which extends MacAddress.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MacRange", propOrder = {
    "address",
    "mask"
})
public class MacRange
    extends MacAddress
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String address;
    // Both strings are marked required in the binding, yet the setters accept any value, including
    // null, without checking its format.
    @XmlElement(required = true)
    protected String mask;

    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     */
    public void setAddress(String value) {
        this.address = value;
    }

    public String getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     * 
     */
    public void setMask(String value) {
        this.mask = value;
    }

}
