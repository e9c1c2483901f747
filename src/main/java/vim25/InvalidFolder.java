package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The InvalidFolder fault indicates that a nonexistent, unsupported,
 * or otherwise invalid <code>Folder</code> managed object was used as a parameter.
 * 
 * <p>Java class for InvalidFolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidFolder">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *       &lt;sequence>
 *         &lt;element name="target" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidFolder", propOrder = {
    "target"
})
@XmlSeeAlso({
    // Lets a JAXB context built from InvalidFolder also know this type. XML marked with xsi:type
    // as that type then unmarshals into it rather than into InvalidFolder.
    VmAlreadyExistsInDatacenter.class
})
public class InvalidFolder
    extends VimFault
    implements Serializable
{

    // Fixed at 1 for serialized-form compatibility.
    private final static long serialVersionUID = 1L;
    // Required by schema, yet setTarget accepts null. The reference is stored as given, so later
    // changes to the passed object show through getTarget.
    @XmlElement(required = true)
    protected ManagedObjectReference target;

    /**
     * Reference to the nonexistent or otherwise invalid target folder.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setTarget(ManagedObjectReference value) {
        this.target = value;
    }

}
