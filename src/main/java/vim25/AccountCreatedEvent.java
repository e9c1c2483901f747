package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountCreatedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountCreatedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}HostEvent">
 *       &lt;sequence>
 *         &lt;element name="spec" type="{urn:vim25}HostAccountSpec"/>
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCreatedEvent", propOrder = {
    "spec",
    "group"
})
public class AccountCreatedEvent
    extends HostEvent
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable. Changing it makes streams written with the
    // old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access binds fields directly, so spec and group are the element names. They must keep
    // these names and the propOrder sequence.
    @XmlElement(required = true)
    protected HostAccountSpec spec;
    // Primitive, so an absent group element reads back as false, not null.
    protected boolean group;

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link HostAccountSpec }
     *     
     */
    public HostAccountSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostAccountSpec }
     *     
     */
    public void setSpec(HostAccountSpec value) {
        this.spec = value;
    }

    /**
     * Gets the value of the group property.
     * 
     */
    public boolean isGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     */
    public void setGroup(boolean value) {
        this.group = value;
    }

}
