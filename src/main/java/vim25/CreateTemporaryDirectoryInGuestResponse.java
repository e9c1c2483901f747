/*
 * Holds a single string returned in the root element CreateTemporaryDirectoryInGuestResponse. The
 * string is marshalled as the text of the returnval child element, which JAXB reads from the field
 * rather than through the accessors.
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
@XmlRootElement(name = "CreateTemporaryDirectoryInGuestResponse")
public class CreateTemporaryDirectoryInGuestResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required for the schema mapping only; setReturnval stores the value as given, with no null
    // check.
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
