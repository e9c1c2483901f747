package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualCdromRemotePassthroughBackingOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualCdromRemotePassthroughBackingOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDeviceRemoteDeviceBackingOption">
 *       &lt;sequence>
 *         &lt;element name="exclusive" type="{urn:vim25}BoolOption"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualCdromRemotePassthroughBackingOption", propOrder = {
    "exclusive"
})
public class VirtualCdromRemotePassthroughBackingOption
    extends VirtualDeviceRemoteDeviceBackingOption
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A mandatory BoolOption, unlike the primitive boolean on the matching backing info. The field
    // starts null and the setter accepts null, so set it before sending.
    @XmlElement(required = true)
    protected BoolOption exclusive;

    /**
     * Gets the value of the exclusive property.
     * 
     * @return
     *     possible object is
     *     {@link BoolOption }
     *     
     */
    public BoolOption getExclusive() {
        return exclusive;
    }

    /**
     * Sets the value of the exclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoolOption }
     *     
     */
    public void setExclusive(BoolOption value) {
        this.exclusive = value;
    }

}
