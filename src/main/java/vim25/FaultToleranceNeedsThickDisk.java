package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * When Fault Tolerance is enabled, VM disks must be thick provisioned with clustering
 * features.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultToleranceNeedsThickDisk", propOrder = {
    "vmName"
})
public class FaultToleranceNeedsThickDisk
    extends MigrationFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Required in the schema but not checked here, so a null vmName is omitted on output. The
    // element appears after those inherited from MigrationFault.
    @XmlElement(required = true)
    protected String vmName;

    /**
     * VM name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmName(String value) {
        this.vmName = value;
    }

}
