package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only _this is bound; the field name is the element name, so renaming it changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureHostForDASRequestType", propOrder = {
    "_this"
})
public class ReconfigureHostForDASRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Named _this since this is a Java keyword; setThis accepts null despite required.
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
