package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmfsDatastoreSpec complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VmfsDatastoreSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="diskUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmfsDatastoreSpec", propOrder = {
    "diskUuid"
})
@XmlSeeAlso({
    // Subclasses JAXB must know to read an xsi:type spec into the right class. A subclass left off
    // this list falls back to this base type.
    VmfsDatastoreCreateSpec.class,
    VmfsDatastoreExtendSpec.class,
    VmfsDatastoreExpandSpec.class
})
public class VmfsDatastoreSpec
    extends DynamicData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Shared by all listed spec subclasses. It is required by the schema only, and the setter
    // accepts null.
    @XmlElement(required = true)
    protected String diskUuid;

    /**
     * Gets the value of the diskUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskUuid() {
        return diskUuid;
    }

    /**
     * Sets the value of the diskUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskUuid(String value) {
        this.diskUuid = value;
    }

}
