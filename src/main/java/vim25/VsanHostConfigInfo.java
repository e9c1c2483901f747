package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents Virtual SAN configuration of a cluster node.
 * 
 * <p>Java class for VsanHostConfigInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostConfigInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hostSystem" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="clusterInfo" type="{urn:vim25}VsanHostConfigInfoClusterInfo" minOccurs="0"/>
 *         &lt;element name="storageInfo" type="{urn:vim25}VsanHostConfigInfoStorageInfo" minOccurs="0"/>
 *         &lt;element name="networkInfo" type="{urn:vim25}VsanHostConfigInfoNetworkInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostConfigInfo", propOrder = {
    "enabled",
    "hostSystem",
    "clusterInfo",
    "storageInfo",
    "networkInfo"
})
public class VsanHostConfigInfo
    extends DynamicData
    implements Serializable
{

    // The serial version is fixed. Altering it breaks deserialization of instances serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // Every element of this type is optional. Each field is therefore an object reference that
    // stays null when its element is absent, and each getter returns that null unchanged. Unboxing
    // isEnabled() unchecked throws a NullPointerException when it is absent.
    protected Boolean enabled;
    // This field is null when the element is absent. It is held only as a reference value, and
    // nothing here resolves it.
    protected ManagedObjectReference hostSystem;
    // The XML order of these three fields is set by propOrder, after hostSystem: clusterInfo,
    // storageInfo, then networkInfo. Moving the field declarations does not change it.
    protected VsanHostConfigInfoClusterInfo clusterInfo;
    // This field is null when the element is absent. Code reading auto-claim or disk mappings must
    // check it first.
    protected VsanHostConfigInfoStorageInfo storageInfo;
    // This field is null when absent. Callers must check it before calling getPort(), which itself
    // never returns null.
    protected VsanHostConfigInfoNetworkInfo networkInfo;

    /**
     * Flag to indicate whether Virtual SAN is enabled.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Reference to the cluster host.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHostSystem() {
        return hostSystem;
    }

    /**
     * Sets the value of the hostSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHostSystem(ManagedObjectReference value) {
        this.hostSystem = value;
    }

    /**
     * Cluster information for this Virtual SAN node.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostConfigInfoClusterInfo }
     *     
     */
    public VsanHostConfigInfoClusterInfo getClusterInfo() {
        return clusterInfo;
    }

    /**
     * Sets the value of the clusterInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostConfigInfoClusterInfo }
     *     
     */
    public void setClusterInfo(VsanHostConfigInfoClusterInfo value) {
        this.clusterInfo = value;
    }

    /**
     * Storage information - auto claim storage and disk
     * group mapping - for this Virtual SAN node.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostConfigInfoStorageInfo }
     *     
     */
    public VsanHostConfigInfoStorageInfo getStorageInfo() {
        return storageInfo;
    }

    /**
     * Sets the value of the storageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostConfigInfoStorageInfo }
     *     
     */
    public void setStorageInfo(VsanHostConfigInfoStorageInfo value) {
        this.storageInfo = value;
    }

    /**
     * Virtual SAN network information for this Virtual SAN node.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostConfigInfoNetworkInfo }
     *     
     */
    public VsanHostConfigInfoNetworkInfo getNetworkInfo() {
        return networkInfo;
    }

    /**
     * Sets the value of the networkInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostConfigInfoNetworkInfo }
     *     
     */
    public void setNetworkInfo(VsanHostConfigInfoNetworkInfo value) {
        this.networkInfo = value;
    }

}
