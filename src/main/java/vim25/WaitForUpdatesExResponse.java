package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}UpdateSet" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "WaitForUpdatesExResponse")
public class WaitForUpdatesExResponse
    implements Serializable
{

    // For this anonymous type, the name in @XmlRootElement must match the response on the wire.
    // The class name does not have to.
    private final static long serialVersionUID = 1L;
    // Optional in the schema, unlike returnval in WaitForUpdatesResponse. Unmarshalling leaves
    // null when the element is absent, so callers must handle null.
    protected UpdateSet returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link UpdateSet }
     *
     */
    public UpdateSet getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateSet }
     *
     */
    public void setReturnval(UpdateSet value) {
        this.returnval = value;
    }

}
