package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reports the instance UUID assigned to a VM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmInstanceUuidAssignedEvent", propOrder = {
    "instanceUuid"
})
public class VmInstanceUuidAssignedEvent
    extends VmEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema yet unchecked here. It is held as a String, so its format is never
    // validated.
    @XmlElement(required = true)
    protected String instanceUuid;

    /**
     * Gets the value of the instanceUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceUuid() {
        return instanceUuid;
    }

    /**
     * Sets the value of the instanceUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceUuid(String value) {
        this.instanceUuid = value;
    }

}
