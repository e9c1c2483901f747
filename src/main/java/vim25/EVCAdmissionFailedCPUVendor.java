package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CPU vendor of the host is incompatible
 * with the cluster's current vendor.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVCAdmissionFailedCPUVendor", propOrder = {
    "clusterCPUVendor",
    "hostCPUVendor"
})
public class EVCAdmissionFailedCPUVendor
    extends EVCAdmissionFailed
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both vendors are required and are written cluster first, then host, as propOrder lists them.
    @XmlElement(required = true)
    protected String clusterCPUVendor;
    // Stored as plain strings; nothing here compares them or checks that they differ.
    @XmlElement(required = true)
    protected String hostCPUVendor;

    /**
     * Gets the value of the clusterCPUVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterCPUVendor() {
        return clusterCPUVendor;
    }

    /**
     * Sets the value of the clusterCPUVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterCPUVendor(String value) {
        this.clusterCPUVendor = value;
    }

    /**
     * Gets the value of the hostCPUVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostCPUVendor() {
        return hostCPUVendor;
    }

    /**
     * Sets the value of the hostCPUVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostCPUVendor(String value) {
        this.hostCPUVendor = value;
    }

}
