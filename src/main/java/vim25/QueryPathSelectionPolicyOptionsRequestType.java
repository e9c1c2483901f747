/*
 * Request payload whose only content is the required reference to the object being queried. JAXB
 * binds the _this field directly, so getThis and setThis are plain accessors over it and do not
 * affect the element name.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPathSelectionPolicyOptionsRequestType", propOrder = {
    "_this"
})
public class QueryPathSelectionPolicyOptionsRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
