package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The InvalidDatastorePath fault indicates that the specified datastore
 * file path does not reference a valid datastore or datastore file.
 * 
 * <p>Java class for InvalidDatastorePath complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidDatastorePath">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InvalidDatastore">
 *       &lt;sequence>
 *         &lt;element name="datastorePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidDatastorePath", propOrder = {
    "datastorePath"
})
public class InvalidDatastorePath
    extends InvalidDatastore
    implements Serializable
{

    // Fixed at 1 for serialized-form compatibility.
    private final static long serialVersionUID = 1L;
    // Mandatory in the schema, but the setter accepts null and does not check the path's format.
    // Because the type extends InvalidDatastore, the parent's elements are written first and
    // datastorePath follows them.
    @XmlElement(required = true)
    protected String datastorePath;

    /**
     * Gets the value of the datastorePath property.
     * 
     */
    public String getDatastorePath() {
        return datastorePath;
    }

    /**
     * Sets the value of the datastorePath property.
     * 
     */
    public void setDatastorePath(String value) {
        this.datastorePath = value;
    }

}
