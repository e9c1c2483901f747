package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the type and file name of a backing that fault tolerance rejected. With FIELD access
 * JAXB binds the fields directly, and propOrder writes backingType before backingFilename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmFaultToleranceInvalidFileBacking", propOrder = {
    "backingType",
    "backingFilename"
})
public class VmFaultToleranceInvalidFileBacking
    extends VmFaultToleranceIssue
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both fields are optional in the schema; a null value is left out of the XML when marshalled.
    protected String backingType;
    protected String backingFilename;

    /**
     * Gets the value of the backingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackingType() {
        return backingType;
    }

    /**
     * Sets the value of the backingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackingType(String value) {
        this.backingType = value;
    }

    /**
     * Gets the value of the backingFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackingFilename() {
        return backingFilename;
    }

    /**
     * Sets the value of the backingFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackingFilename(String value) {
        this.backingFilename = value;
    }

}
