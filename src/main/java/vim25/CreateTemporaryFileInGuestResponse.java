/*
 * Wraps one string, returnval, in the root element CreateTemporaryFileInGuestResponse. JAXB binds
 * the field directly, and the getter and setter only read and replace it.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "CreateTemporaryFileInGuestResponse")
public class CreateTemporaryFileInGuestResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema mapping, though nothing here enforces it; a null value is stored as
    // given.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
