package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a distributed virtual switch product specification.
 * 
 * <p>Java class for DistributedVirtualSwitchProductSpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributedVirtualSwitchProductSpec", propOrder = {"name", "vendor", "version", "build", "forwardingClass", "bundleId", "bundleUrl"})
public class DistributedVirtualSwitchProductSpec
    extends DynamicData
    implements Serializable
{

    // The serialization id is pinned so instances serialized earlier still deserialize; changing
    // it breaks that.
    private final static long serialVersionUID = 1L;
    // All seven fields are optional and stay null when absent from the XML. Field access binds
    // them directly, so renaming one means renaming it in propOrder too, which fixes element order
    // on the wire.
    protected String name;
    protected String vendor;
    protected String version;
    protected String build;
    // forwardingClass, bundleId and bundleUrl are plain strings; no format is checked here.
    protected String forwardingClass;
    protected String bundleId;
    protected String bundleUrl;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        // Setters store the value as given with no check; a null field is simply left out when
        // marshalled.
        this.name = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the build property.
     * 
     */
    public String getBuild() {
        return build;
    }

    /**
     * Sets the value of the build property.
     * 
     */
    public void setBuild(String value) {
        this.build = value;
    }

    /**
     * Gets the value of the forwardingClass property.
     * 
     */
    public String getForwardingClass() {
        return forwardingClass;
    }

    /**
     * Sets the value of the forwardingClass property.
     * 
     */
    public void setForwardingClass(String value) {
        this.forwardingClass = value;
    }

    /**
     * Gets the value of the bundleId property.
     * 
     */
    public String getBundleId() {
        return bundleId;
    }

    /**
     * Sets the value of the bundleId property.
     * 
     */
    public void setBundleId(String value) {
        this.bundleId = value;
    }

    /**
     * Gets the value of the bundleUrl property.
     * 
     */
    public String getBundleUrl() {
        return bundleUrl;
    }

    /**
     * Sets the value of the bundleUrl property.
     * 
     */
    public void setBundleUrl(String value) {
        this.bundleUrl = value;
    }

}
