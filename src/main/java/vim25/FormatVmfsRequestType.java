package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <complexType name="FormatVmfsRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         <element name="createSpec" type="{urn:vim25}HostVmfsSpec"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatVmfsRequestType", propOrder = {
    "_this",
    "createSpec"
})
public class FormatVmfsRequestType
    implements Serializable
{

    // Kept fixed so serialized instances stay readable after compatible edits.
    private final static long serialVersionUID = 1L;
    // Under FIELD access the field name is the element name, so it stays "_this". The schema
    // requires it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required. propOrder writes it after _this, matching the schema sequence; reordering
    // propOrder changes the XML.
    @XmlElement(required = true)
    protected HostVmfsSpec createSpec;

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
     * Gets the value of the createSpec property.
     * 
     * @return
     *     possible object is
     *     {@link HostVmfsSpec }
     *     
     */
    public HostVmfsSpec getCreateSpec() {
        return createSpec;
    }

    /**
     * Sets the value of the createSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostVmfsSpec }
     *     
     */
    public void setCreateSpec(HostVmfsSpec value) {
        this.createSpec = value;
    }

}
