package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p>Java class for ResourceNotAvailable complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResourceNotAvailable">
 * &lt;complexContent>
 * &lt;extension base="{urn:vim25}VimFault">
 * &lt;sequence>
 * &lt;element name="containerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="containerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceNotAvailable", propOrder = {
        "containerType",
        "containerName",
        "type"
})
public class ResourceNotAvailable
        extends VimFault
        implements Serializable {

    // Fixed serialVersionUID so Java-serialized faults stay readable across rebuilds; change it
    // only with an incompatible field change.
    private static final long serialVersionUID = 1L;
    // All three strings are optional; null means the element was not present, and each is written
    // in propOrder sequence after the VimFault content.
    protected String containerType;
    protected String containerName;
    // Under field access the XML element name comes from the field name, so renaming type or the
    // others changes the wire format.
    protected String type;

    /**
     * Gets the value of the containerType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContainerType() {
        return containerType;
    }

    /**
     * Sets the value of the containerType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContainerType(String value) {
        this.containerType = value;
    }

    /**
     * Gets the value of the containerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContainerName() {
        return containerName;
    }

    /**
     * Sets the value of the containerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContainerName(String value) {
        this.containerName = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
