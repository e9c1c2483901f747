/*
 * Carries only the _this managed-object reference for a current-time request. The named type has
 * no root element, so it appears as the content of an element declared elsewhere.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentTimeRequestType", propOrder = {
    "_this"
})
public class CurrentTimeRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required for the schema mapping; setThis stores any value, null included.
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
