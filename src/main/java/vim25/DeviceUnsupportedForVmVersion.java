package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The device is not supported for the current version of the
 *                 virtual machine.
 *             
 * 
 * <p>Java class for DeviceUnsupportedForVmVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceUnsupportedForVmVersion">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InvalidDeviceSpec">
 *       &lt;sequence>
 *         &lt;element name="currentVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expectedVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceUnsupportedForVmVersion", propOrder = {
    "currentVersion",
    "expectedVersion"
})
public class DeviceUnsupportedForVmVersion
    extends InvalidDeviceSpec
    implements Serializable
{

    // Field names must match the propOrder entries, which also fix the XML element order. Renaming
    // a field without updating propOrder makes JAXB context creation fail.
    private static final long serialVersionUID = 1L;
    // Both version strings are required by the schema, but the setters accept null. JAXB omits a
    // null field when marshalling, so the output would not match the schema.
    @XmlElement(required = true)
    protected String currentVersion;
    // Stored as free text; nothing here compares or parses the two versions.
    @XmlElement(required = true)
    protected String expectedVersion;

    /**
     * Gets the value of the currentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentVersion() {
        return currentVersion;
    }

    /**
     * Sets the value of the currentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentVersion(String value) {
        this.currentVersion = value;
    }

    /**
     * Gets the value of the expectedVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpectedVersion() {
        return expectedVersion;
    }

    /**
     * Sets the value of the expectedVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpectedVersion(String value) {
        this.expectedVersion = value;
    }

}
