package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The InvalidDasRestartPriorityForFtVm fault indicates that the DAS
 * restart priority given for a fault tolerant VM is invalid.
 * 
 * <p>Java class for InvalidDasRestartPriorityForFtVm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidDasRestartPriorityForFtVm">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InvalidArgument">
 *       &lt;sequence>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidDasRestartPriorityForFtVm", propOrder = {
    "vm",
    "vmName"
})
public class InvalidDasRestartPriorityForFtVm
    extends InvalidArgument
    implements Serializable
{

    // Fixed at 1 so instances serialized earlier can still be read back.
    private final static long serialVersionUID = 1L;
    // required = true only describes the schema. setVm accepts null, and unmarshalling without an
    // attached schema does not check it, so vm may still be null.
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    // Mandatory by schema, like vm, but nothing here enforces it. JAXB writes vm before vmName as
    // listed in propOrder, so reordering that list changes the XML.
    @XmlElement(required = true)
    protected String vmName;

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the vmName property.
     * 
     */
    public String getVmName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     * 
     */
    public void setVmName(String value) {
        this.vmName = value;
    }

}
