package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type for the vnic and dvsport port pair.
 * 
 * <p>Java class for VnicPortArgument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VnicPortArgument">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vnic" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="port" type="{urn:vim25}DistributedVirtualSwitchPortConnection"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VnicPortArgument", propOrder = {
    "vnic",
    "port"
})
public class VnicPortArgument
    extends DynamicData
    implements Serializable
{

    // The serial version is fixed. Altering it breaks deserialization of instances serialized
    // before the change.
    private final static long serialVersionUID = 1L;
    // Both fields are required by the schema, but the setters accept null. JAXB leaves a null
    // field out when marshalling, so set vnic and port before this wrapper is sent.
    @XmlElement(required = true)
    protected String vnic;
    // The port is written after vnic because propOrder fixes the element order. The order of the
    // field declarations does not decide it.
    @XmlElement(required = true)
    protected DistributedVirtualSwitchPortConnection port;

    /**
     * Gets the value of the vnic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVnic() {
        return vnic;
    }

    /**
     * Sets the value of the vnic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVnic(String value) {
        this.vnic = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link DistributedVirtualSwitchPortConnection }
     *     
     */
    public DistributedVirtualSwitchPortConnection getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributedVirtualSwitchPortConnection }
     *     
     */
    public void setPort(DistributedVirtualSwitchPortConnection value) {
        this.port = value;
    }

}
