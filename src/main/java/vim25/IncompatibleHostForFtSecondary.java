package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a host reference and a list of errors to VmFaultToleranceIssue, written as host then error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncompatibleHostForFtSecondary", propOrder = {
    "host",
    "error"
})
public class IncompatibleHostForFtSecondary
    extends VmFaultToleranceIssue
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema, but not checked for null.
    @XmlElement(required = true)
    protected ManagedObjectReference host;
    // Optional list that may be empty. Each entry is written as a separate error element.
    protected List<LocalizedMethodFault> error;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedMethodFault }
     * 
     * 
     */
    public List<LocalizedMethodFault> getError() {
        // Created on first access, so getError never returns null. There is no setter, so entries
        // change only through this live list.
        if (error == null) {
            error = new ArrayList<LocalizedMethodFault>();
        }
        return this.error;
    }

}
