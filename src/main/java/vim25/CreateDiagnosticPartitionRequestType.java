package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDiagnosticPartitionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDiagnosticPartitionRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="spec" type="{urn:vim25}HostDiagnosticPartitionCreateSpec"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDiagnosticPartitionRequestType", propOrder = {
    "_this",
    "spec"
})
public class CreateDiagnosticPartitionRequestType
    implements Serializable
{

    // Kept fixed so that serialized instances stay readable across rebuilds of this class. The
    // propOrder keeps _this ahead of spec, as the schema sequence requires.
    private final static long serialVersionUID = 1L;
    // The field is named _this because this is a Java keyword. With field access, the XML element
    // name comes from the field name, so renaming the field changes the element on the wire.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required only marks the schema. The setter accepts null, and a null spec is left out of the
    // marshalled XML.
    @XmlElement(required = true)
    protected HostDiagnosticPartitionCreateSpec spec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link HostDiagnosticPartitionCreateSpec }
     *     
     */
    public HostDiagnosticPartitionCreateSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostDiagnosticPartitionCreateSpec }
     *     
     */
    public void setSpec(HostDiagnosticPartitionCreateSpec value) {
        this.spec = value;
    }

}
