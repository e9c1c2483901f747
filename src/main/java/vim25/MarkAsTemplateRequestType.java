/*
 * Carries the parameters of a MarkAsTemplate request, which consist only of the _this managed
 * object reference, bound as a required element.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkAsTemplateRequestType", propOrder = {
    "_this"
})
public class MarkAsTemplateRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field cannot be named this, because that is a Java keyword, so it is called _this while
    // the accessors use getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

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
