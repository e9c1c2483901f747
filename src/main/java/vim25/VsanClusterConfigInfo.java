package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Virtual SAN cluster configuration.
 * 
 * <p>Java class for VsanClusterConfigInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanClusterConfigInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="defaultConfig" type="{urn:vim25}VsanClusterConfigInfoHostDefaultInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterConfigInfo", propOrder = {
    "enabled",
    "defaultConfig"
})
public class VsanClusterConfigInfo
    extends DynamicData
    implements Serializable
{

    // The serial version is fixed. Changing it breaks deserialization of earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // This is a Boolean rather than a boolean because the element is optional. Null means the
    // element is omitted, not false. Unboxing isEnabled() without a null check throws a
    // NullPointerException when the element was absent.
    protected Boolean enabled;
    // This field is also optional. It is null when the element was absent.
    protected VsanClusterConfigInfoHostDefaultInfo defaultConfig;

    /**
     * If the flag is set to true, a Virtual SAN cluster is configured.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Default Virtual SAN configuration.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterConfigInfoHostDefaultInfo }
     *     
     */
    public VsanClusterConfigInfoHostDefaultInfo getDefaultConfig() {
        return defaultConfig;
    }

    /**
     * Sets the value of the defaultConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterConfigInfoHostDefaultInfo }
     *     
     */
    public void setDefaultConfig(VsanClusterConfigInfoHostDefaultInfo value) {
        this.defaultConfig = value;
    }

}
