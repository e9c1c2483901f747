package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmfsDatastoreOption complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VmfsDatastoreOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="info" type="{urn:vim25}VmfsDatastoreBaseOption"/>
 *         &lt;element name="spec" type="{urn:vim25}VmfsDatastoreSpec"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmfsDatastoreOption", propOrder = {
    "info",
    "spec"
})
public class VmfsDatastoreOption
    extends DynamicData
    implements Serializable
{

    // Pairs an option description with the spec to use for it. Keep this value fixed so earlier
    // serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Declared as the base option type. The concrete subclass comes from xsi:type and must be
    // known to the JAXB context, or it reads back as the base type.
    @XmlElement(required = true)
    protected VmfsDatastoreBaseOption info;
    // Declared as the base spec type. Subclasses resolve through the XmlSeeAlso list on
    // VmfsDatastoreSpec.
    @XmlElement(required = true)
    protected VmfsDatastoreSpec spec;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link VmfsDatastoreBaseOption }
     *     
     */
    public VmfsDatastoreBaseOption getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmfsDatastoreBaseOption }
     *     
     */
    public void setInfo(VmfsDatastoreBaseOption value) {
        this.info = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link VmfsDatastoreSpec }
     *     
     */
    public VmfsDatastoreSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmfsDatastoreSpec }
     *     
     */
    public void setSpec(VmfsDatastoreSpec value) {
        this.spec = value;
    }

}
