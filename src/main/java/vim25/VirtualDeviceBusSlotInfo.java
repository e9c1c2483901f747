package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualDeviceBusSlotInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualDeviceBusSlotInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDeviceBusSlotInfo")
@XmlSeeAlso({
    // Registers the PCI slot subclass so JAXB can bind it through xsi:type when only this base
    // type is referenced.
    VirtualDevicePciBusSlotInfo.class
})
public class VirtualDeviceBusSlotInfo
    extends DynamicData
    implements Serializable
{

    // Carries no fields of its own. It serves as the common base that slot subclasses extend.
    private final static long serialVersionUID = 1L;

}
