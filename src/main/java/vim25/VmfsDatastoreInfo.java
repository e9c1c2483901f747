package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmfsDatastoreInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VmfsDatastoreInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DatastoreInfo">
 *       &lt;sequence>
 *         &lt;element name="maxPhysicalRDMFileSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="maxVirtualRDMFileSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vmfs" type="{urn:vim25}HostVmfsVolume" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmfsDatastoreInfo", propOrder = {
    "maxPhysicalRDMFileSize",
    "maxVirtualRDMFileSize",
    "vmfs"
})
public class VmfsDatastoreInfo
    extends DatastoreInfo
    implements Serializable
{

    // Adds three optional elements to DatastoreInfo, in the order propOrder gives. Keep this value
    // fixed so earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Boxed because the element is optional. Null means the size is absent and is omitted on
    // marshal, so 0 stays a real size.
    protected Long maxPhysicalRDMFileSize;
    // Optional and boxed like maxPhysicalRDMFileSize. The two limits are independent, and either
    // may be null while the other is set.
    protected Long maxVirtualRDMFileSize;
    // Optional. Null means no volume element is sent. Nothing requires it to be present when the
    // size limits are set.
    protected HostVmfsVolume vmfs;

    /**
     * Gets the value of the maxPhysicalRDMFileSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxPhysicalRDMFileSize() {
        return maxPhysicalRDMFileSize;
    }

    /**
     * Sets the value of the maxPhysicalRDMFileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxPhysicalRDMFileSize(Long value) {
        this.maxPhysicalRDMFileSize = value;
    }

    /**
     * Gets the value of the maxVirtualRDMFileSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxVirtualRDMFileSize() {
        return maxVirtualRDMFileSize;
    }

    /**
     * Sets the value of the maxVirtualRDMFileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxVirtualRDMFileSize(Long value) {
        this.maxVirtualRDMFileSize = value;
    }

    /**
     * Gets the value of the vmfs property.
     * 
     * @return
     *     possible object is
     *     {@link HostVmfsVolume }
     *     
     */
    public HostVmfsVolume getVmfs() {
        return vmfs;
    }

    /**
     * Sets the value of the vmfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostVmfsVolume }
     *     
     */
    public void setVmfs(HostVmfsVolume value) {
        this.vmfs = value;
    }

}
