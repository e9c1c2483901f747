package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records when one or more DVS ports have been reconfigured.
 * 
 * <p>Java class for DvsPortReconfiguredEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsPortReconfiguredEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsEvent">
 *       &lt;sequence>
 *         &lt;element name="portKey" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsPortReconfiguredEvent", propOrder = {
    "portKey"
})
public class DvsPortReconfiguredEvent
    extends DvsEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required with no upper bound, so the schema expects at least one key, yet a null or empty
    // list writes no elements at all.
    @XmlElement(required = true)
    protected List<String> portKey;

    /**
     * Gets the value of the portKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPortKey() {
        // The list is created on first access, so this getter never returns null. The call itself
        // turns a null field into an empty list.
        if (portKey == null) {
            portKey = new ArrayList<String>();
        }
        // The live list is returned, not a copy, so adding to it changes what is marshalled.
        return this.portKey;
    }

}
