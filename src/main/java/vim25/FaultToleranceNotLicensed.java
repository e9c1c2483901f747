package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault Tolerance feature must be licensed on this host.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultToleranceNotLicensed", propOrder = {
    "hostName"
})
public class FaultToleranceNotLicensed
    extends VmFaultToleranceIssue
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Not marked required, unlike hostName in similar faults; a null value is simply left out.
    protected String hostName;

    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

}
