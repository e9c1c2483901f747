package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <complexType name="FormatVffsRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         <element name="createSpec" type="{urn:vim25}HostVffsSpec"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatVffsRequestType", propOrder = {
    "_this",
    "createSpec"
})
public class FormatVffsRequestType
    implements Serializable
{

    // Kept fixed so serialized instances stay readable after compatible edits.
    private final static long serialVersionUID = 1L;
    // The field name is the element name under FIELD access, so it stays "_this". The schema
    // requires it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required. propOrder writes it after _this, matching the schema sequence; changing propOrder
    // changes the XML.
    @XmlElement(required = true)
    protected HostVffsSpec createSpec;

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
     *     {@link HostVffsSpec }
     *     
     */
    public HostVffsSpec getCreateSpec() {
        return createSpec;
    }

    /**
     * Sets the value of the createSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostVffsSpec }
     *     
     */
    public void setCreateSpec(HostVffsSpec value) {
        this.createSpec = value;
    }

}
