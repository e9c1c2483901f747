package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the base class for template upgrade events.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateUpgradeEvent", propOrder = {
    "legacyTemplate"
})
@XmlSeeAlso({
    // Lists all three subtypes so a context built from this class can read each of them; dropping
    // one leaves it unknown.
    TemplateUpgradeFailedEvent.class,
    TemplateUpgradedEvent.class,
    TemplateBeingUpgradedEvent.class
})
public class TemplateUpgradeEvent
    extends Event implements Serializable
{

    // Changing this value makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required by the schema and inherited by every subtype; the setter accepts null.
    @XmlElement(required = true)
    protected String legacyTemplate;

    /**
     * Gets the value of the legacyTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegacyTemplate() {
        return legacyTemplate;
    }

    /**
     * Sets the value of the legacyTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegacyTemplate(String value) {
        this.legacyTemplate = value;
    }

}
