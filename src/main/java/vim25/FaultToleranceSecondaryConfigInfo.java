package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the configuration of the secondary VM. Used for secondary VMs
 * only.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultToleranceSecondaryConfigInfo", propOrder = {
    "primaryVM"
})
public class FaultToleranceSecondaryConfigInfo
    extends FaultToleranceConfigInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // The field is primaryVM with a capital VM, which is also the element name. Renaming it to
    // match primaryVm elsewhere would change the XML. Required is not enforced here.
    @XmlElement(required = true)
    protected ManagedObjectReference primaryVM;

    /**
     * The primary VM.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getPrimaryVM() {
        return primaryVM;
    }

    /**
     * Sets the value of the primaryVM property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setPrimaryVM(ManagedObjectReference value) {
        this.primaryVM = value;
    }

}
