package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML names are case-sensitive, so the lowercase first letter of this type name must stay as it is
 * to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryDatacenterConfigOptionDescriptorRequestType", propOrder = {
    "_this"
})
public class QueryDatacenterConfigOptionDescriptorRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but not checked here.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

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

}
