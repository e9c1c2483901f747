package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmfsDatastoreSingleExtentOption complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VmfsDatastoreSingleExtentOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmfsDatastoreBaseOption">
 *       &lt;sequence>
 *         &lt;element name="vmfsExtent" type="{urn:vim25}HostDiskPartitionBlockRange"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmfsDatastoreSingleExtentOption", propOrder = {
    "vmfsExtent"
})
@XmlSeeAlso({
    // Lets JAXB resolve this subclass by xsi:type when only this class is bound. A new subclass
    // must be added here too.
    VmfsDatastoreAllExtentOption.class
})
public class VmfsDatastoreSingleExtentOption
    extends VmfsDatastoreBaseOption
    implements Serializable
{

    // Holds exactly one extent, where the multiple-extent option holds a list. Keep this value
    // fixed for serialized compatibility.
    private final static long serialVersionUID = 1L;
    // Required by the schema only. The setter accepts null without complaint.
    @XmlElement(required = true)
    protected HostDiskPartitionBlockRange vmfsExtent;

    /**
     * Gets the value of the vmfsExtent property.
     * 
     * @return
     *     possible object is
     *     {@link HostDiskPartitionBlockRange }
     *     
     */
    public HostDiskPartitionBlockRange getVmfsExtent() {
        return vmfsExtent;
    }

    /**
     * Sets the value of the vmfsExtent property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostDiskPartitionBlockRange }
     *     
     */
    public void setVmfsExtent(HostDiskPartitionBlockRange value) {
        this.vmfsExtent = value;
    }

}
