package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualAppLinkInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualAppLinkInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="key" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="destroyWithParent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualAppLinkInfo", propOrder = {
    "key",
    "destroyWithParent"
})
public class VirtualAppLinkInfo
    extends DynamicData
    implements Serializable
{

    // Kept at 1 for serialization compatibility. This class adds key and destroyWithParent to
    // DynamicData, in that element order.
    private final static long serialVersionUID = 1L;
    // The schema marks key as mandatory, but the field starts null and setKey accepts null.
    // Nothing here checks it before marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference key;
    // Boxed so that absent (null) stays distinct from false. isDestroyWithParent can return null,
    // and unboxing that result directly throws NullPointerException.
    protected Boolean destroyWithParent;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setKey(ManagedObjectReference value) {
        this.key = value;
    }

    /**
     * Gets the value of the destroyWithParent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDestroyWithParent() {
        return destroyWithParent;
    }

    /**
     * Sets the value of the destroyWithParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDestroyWithParent(Boolean value) {
        this.destroyWithParent = value;
    }

}
