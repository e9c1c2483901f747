/*
 * Carries the _this managed-object reference for a create-property-collector request. The named
 * XML type has no @XmlRootElement, so it is marshalled only as the content of an element declared
 * elsewhere.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePropertyCollectorRequestType", propOrder = {
    "_this"
})
public class CreatePropertyCollectorRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB binds this field itself, so the getThis and setThis names have no effect on the XML.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    /**
     * Gets the value of the this property.
     * 
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
