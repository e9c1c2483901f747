package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EsxAgentHostManagerUpdateConfigRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EsxAgentHostManagerUpdateConfigRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="configInfo" type="{urn:vim25}HostEsxAgentHostManagerConfigInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsxAgentHostManagerUpdateConfigRequestType", propOrder = {
    "_this",
    "configInfo"
})
public class EsxAgentHostManagerUpdateConfigRequestType implements Serializable
{

    // The serialization version is pinned, so compatible field changes keep older serialized
    // instances readable. Altering the number breaks them.
    private static final long serialVersionUID = 1L;
    // This is named _this because this is a Java keyword. propOrder writes it before configInfo,
    // and reordering that list changes the XML sequence.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The field name must match its propOrder entry, since field access binds it directly as the
    // element name.
    @XmlElement(required = true)
    protected HostEsxAgentHostManagerConfigInfo configInfo;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        // Accepts null. The required flag is not enforced by the setter.
        this._this = value;
    }

    /**
     * Gets the value of the configInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HostEsxAgentHostManagerConfigInfo }
     *     
     */
    public HostEsxAgentHostManagerConfigInfo getConfigInfo() {
        return configInfo;
    }

    /**
     * Sets the value of the configInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEsxAgentHostManagerConfigInfo }
     *     
     */
    public void setConfigInfo(HostEsxAgentHostManagerConfigInfo value) {
        // Also accepts null, so both required elements can be left unset before marshalling.
        this.configInfo = value;
    }

}
