package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one nested fault that describes the incompatible device.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotIncompatibleDeviceInVm", propOrder = {
    "fault"
})
public class SnapshotIncompatibleDeviceInVm
    extends SnapshotFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required nested fault. setFault does not reject null.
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
