package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for FormatVmfs. The type has no schema name, and the root element name must
 * exactly match the reply element on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "FormatVmfsResponse")
public class FormatVmfsResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked as required in the schema, but the setter stores null without any check.
    @XmlElement(required = true)
    protected HostVmfsVolume returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostVmfsVolume }
     *     
     */
    public HostVmfsVolume getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostVmfsVolume }
     *     
     */
    public void setReturnval(HostVmfsVolume value) {
        this.returnval = value;
    }

}
