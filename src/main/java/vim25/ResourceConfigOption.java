package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="ResourceConfigOption">
 * &lt;complexContent>
 * &lt;extension base="{urn:vim25}DynamicData">
 * &lt;sequence>
 * &lt;element name="cpuAllocationOption" type="{urn:vim25}ResourceAllocationOption"/>
 * &lt;element name="memoryAllocationOption" type="{urn:vim25}ResourceAllocationOption"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceConfigOption", propOrder = {
        "cpuAllocationOption",
        "memoryAllocationOption"
})
public class ResourceConfigOption
        extends DynamicData
        implements Serializable {

    // Pinned serialVersionUID keeps Java-serialized copies compatible across rebuilds.
    private static final long serialVersionUID = 1L;
    // Both options are required and are written in propOrder sequence, cpu before memory, after
    // any inherited DynamicData content.
    @XmlElement(required = true)
    protected ResourceAllocationOption cpuAllocationOption;
    // Setters keep the caller's ResourceAllocationOption by reference, so one instance passed to
    // both setters is shared by the cpu and memory fields.
    @XmlElement(required = true)
    protected ResourceAllocationOption memoryAllocationOption;

    /**
     * Gets the value of the cpuAllocationOption property.
     *
     * @return possible object is
     * {@link ResourceAllocationOption }
     */
    public ResourceAllocationOption getCpuAllocationOption() {
        // Returns null if never set, despite the required flag.
        return cpuAllocationOption;
    }

    /**
     * Sets the value of the cpuAllocationOption property.
     *
     * @param value allowed object is
     *              {@link ResourceAllocationOption }
     */
    public void setCpuAllocationOption(ResourceAllocationOption value) {
        this.cpuAllocationOption = value;
    }

    /**
     * Gets the value of the memoryAllocationOption property.
     *
     * @return possible object is
     * {@link ResourceAllocationOption }
     */
    public ResourceAllocationOption getMemoryAllocationOption() {
        return memoryAllocationOption;
    }

    /**
     * Sets the value of the memoryAllocationOption property.
     *
     * @param value allowed object is
     *              {@link ResourceAllocationOption }
     */
    public void setMemoryAllocationOption(ResourceAllocationOption value) {
        this.memoryAllocationOption = value;
    }

}
