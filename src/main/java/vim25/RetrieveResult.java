package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a property retrieval. Following propOrder, token is written before objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveResult", propOrder = {
    "token",
    "objects"
})
public class RetrieveResult
    extends DynamicData
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Optional. A null value leaves the element out.
    protected String token;
    // Marked required in the schema, but an empty list still produces no elements.
    @XmlElement(required = true)
    protected List<ObjectContent> objects;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectContent }
     * 
     * 
     */
    public List<ObjectContent> getObjects() {
        // Created on first access, so the getter never returns null. There is no setter, so
        // callers fill this live list.
        if (objects == null) {
            objects = new ArrayList<ObjectContent>();
        }
        return this.objects;
    }
}
