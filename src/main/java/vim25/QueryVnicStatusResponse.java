package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryVnicStatusResponse element declaration.
 * 
 * <pre>
 * &lt;element name="QueryVnicStatusResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="returnval" type="{urn:vim25}IscsiStatus"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryVnicStatusResponse")
public class QueryVnicStatusResponse
    implements Serializable
{

    // This is the root element for the reply. Its type is anonymous (empty XmlType name), so it is
    // bound only through this element name.
    private final static long serialVersionUID = 1L;
    // Exactly one IscsiStatus is required. Unlike the list replies, this getter can return null,
    // for example on an instance built by hand and not yet set.
    @XmlElement(required = true)
    protected IscsiStatus returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link IscsiStatus }
     *     
     */
    public IscsiStatus getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link IscsiStatus }
     *     
     */
    public void setReturnval(IscsiStatus value) {
        this.returnval = value;
    }

}
