package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateClusterProfileRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateClusterProfileRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="config" type="{urn:vim25}ClusterProfileConfigSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateClusterProfileRequestType", propOrder = {
"_this",
"config"
})
public class UpdateClusterProfileRequestType
    implements Serializable
{

    // Kept at 1 so serialized requests stay compatible; any change breaks reading older instances.
    private final static long serialVersionUID = 1L;
    // The underscore avoids the Java keyword. Under field access it also gives the XML element its
    // name, _this.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required, and written after _this as propOrder demands. Setting null is allowed here, but it
    // leaves out an element the schema requires.
    @XmlElement(required = true)
    protected ClusterProfileConfigSpec config;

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
        this._this = value;
    }

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterProfileConfigSpec }
     *     
     */
    public ClusterProfileConfigSpec getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterProfileConfigSpec }
     *     
     */
    public void setConfig(ClusterProfileConfigSpec value) {
        this.config = value;
    }

}
