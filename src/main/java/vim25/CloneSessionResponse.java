package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type exposed as a root element, so the response can be unmarshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "CloneSessionResponse")
public class CloneSessionResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, yet unmarshalling a body without this element leaves it null, so callers
    // should not assume non-null.
    @XmlElement(required = true)
    protected UserSession returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link UserSession }
     *     
     */
    public UserSession getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSession }
     *     
     */
    public void setReturnval(UserSession value) {
        this.returnval = value;
    }

}
