package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Invalid configuration parameter for DAS.
 * This exception is thrown when a user supplies an invalid configuration element for DAS.
 * 
 * <p>Java class for InvalidDasConfigArgument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidDasConfigArgument">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InvalidArgument">
 *       &lt;sequence>
 *         &lt;element name="entry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clusterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidDasConfigArgument", propOrder = {
    "entry",
    "clusterName"
})
public class InvalidDasConfigArgument
    extends InvalidArgument
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable. Changing it breaks deserialization of any
    // stream written with the old value.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly rather than through the
    // accessors. Its name is both the element name and the propOrder entry, so a rename must
    // update both.
    protected String entry;
    // Optional like entry. A null value leaves the clusterName element out of the marshalled XML.
    protected String clusterName;

    /**
     * Gets the value of the entry property.
     * 
     */
    public String getEntry() {
        return entry;
    }

    /**
     * Sets the value of the entry property.
     * 
     */
    public void setEntry(String value) {
        this.entry = value;
    }

    /**
     * Gets the value of the clusterName property.
     * 
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     * 
     */
    public void setClusterName(String value) {
        this.clusterName = value;
    }

}
