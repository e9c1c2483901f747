package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <complexType name="FindByInventoryPathRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         <element name="inventoryPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByInventoryPathRequestType", propOrder = {
    "_this",
    "inventoryPath"
})
public class FindByInventoryPathRequestType
    implements Serializable
{

    // Kept fixed so serialized instances stay readable after compatible edits.
    private final static long serialVersionUID = 1L;
    // The field name fixes the element name under FIELD access, so it stays "_this". The schema
    // requires it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required by the schema. The string is stored and sent as given, with no check here for null
    // or empty.
    @XmlElement(required = true)
    protected String inventoryPath;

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
     * Gets the value of the inventoryPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryPath() {
        return inventoryPath;
    }

    /**
     * Sets the value of the inventoryPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryPath(String value) {
        this.inventoryPath = value;
    }

}
