package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualDeviceBackingOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualDeviceBackingOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDeviceBackingOption", propOrder = {
    "type"
})
@XmlSeeAlso({
    // Registers these subclasses with the JAXB context so an element typed as this base can
    // unmarshal into any of them through xsi:type. A subclass left off this list is unknown when
    // only this class is bound.
    VirtualEthernetCardDVPortBackingOption.class,
    VirtualSerialPortThinPrintBackingOption.class,
    VirtualDeviceURIBackingOption.class,
    VirtualSriovEthernetCardSriovBackingOption.class,
    VirtualEthernetCardOpaqueNetworkBackingOption.class,
    VirtualDevicePipeBackingOption.class,
    VirtualDeviceRemoteDeviceBackingOption.class,
    VirtualDeviceDeviceBackingOption.class,
    VirtualDeviceFileBackingOption.class
})
public class VirtualDeviceBackingOption
    extends DynamicData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A mandatory string in the schema, but it is null until set, and setType accepts null.
    @XmlElement(required = true)
    protected String type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
