package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The virtual machine could not be migrated because it has a device that
 *                 will make 
 *                 the migration fail.
 *             
 * 
 * <p>Java class for DisallowedMigrationDeviceAttached complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisallowedMigrationDeviceAttached">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}MigrationFault">
 *       &lt;sequence>
 *         &lt;element name="fault" type="{urn:vim25}LocalizedMethodFault"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisallowedMigrationDeviceAttached", propOrder = {
    "fault"
})
public class DisallowedMigrationDeviceAttached
    extends MigrationFault
    implements Serializable
{

    // Extends MigrationFault with a single nested fault. The fixed UID keeps serialized instances
    // readable across builds.
    private static final long serialVersionUID = 1L;
    // Holds the underlying fault caused by the attached device. It is required by the schema, but
    // null is accepted by the setter and then omitted on output.
    @XmlElement(required = true)
    protected LocalizedMethodFault fault;

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

}
