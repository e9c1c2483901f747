package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				An UpdateSet reflects the current state of one or more managed objects
 * 				as defined by their PropertyFilter.
 * 			
 * 
 * <p>Java class for UpdateSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="filterSet" type="{urn:vim25}PropertyFilterUpdate" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="truncated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSet", propOrder = {
    "version",
    "filterSet",
    "truncated"
})
public class UpdateSet
    extends DynamicData
    implements Serializable
{

    // Fixed at 1L. Changing it breaks deserialization of instances written before the change.
    private final static long serialVersionUID = 1L;
    // Treat it as opaque. Pass it back unchanged on the next WaitForUpdatesEx call, especially
    // when truncated is true, or later changes can be missed or repeated.
    @XmlElement(required = true)
    protected String version;
    // Null until getFilterSet() first runs. There is no setter, so entries are added through the
    // list that getter returns.
    protected List<PropertyFilterUpdate> filterSet;
    // Boxed Boolean so that an absent element stays null instead of turning into false.
    protected Boolean truncated;

    /**
     * 
     *         The new version identifier for change tracking.
     *         <dl compact>
     *           <dt><b>Required privileges:</b></dt>
     *           <dd>None.</dd>
     *         </dl>
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * 
     *         The set of changes for the groups of properties.  These
     *         PropertyFilterUpdate elements belong to their respective
     *         PropertyFilter.
     *         <dl compact>
     *           <dt><b>Required privileges:</b></dt>
     *           <dd>None.</dd>
     *         </dl>
     *       
     * Gets the value of the filterSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyFilterUpdate }
     * 
     * 
     */
    public List<PropertyFilterUpdate> getFilterSet() {
        // Created lazily. An XML reply with no filterSet entries reads back as an empty list, so
        // callers cannot tell absent from empty.
        if (filterSet == null) {
            filterSet = new ArrayList<PropertyFilterUpdate>();
        }
        // Returns the live list this object owns, never a copy. Edits change what is marshalled
        // next.
        return this.filterSet;
    }

    /**
     * 
     *         When PropertyCollector implementations limit the response size
     *         they include the "truncated" XML attribute and set it to 'true'.
     *         In this case, the client should make a subsequent WaitForUpdatesEx
     *         requests with the new version to get the next set of changes.
     *         If "truncated" is absent, the default value is 'false'.
     *         <dl compact>
     *           <dt><b>Required privileges:</b></dt>
     *           <dd>None.</dd>
     *         </dl>
     *       
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTruncated() {
        // Returns null when the element was absent. Unboxing the result directly, as in if
        // (set.isTruncated()), throws NullPointerException in that case, so test it against
        // Boolean.TRUE instead.
        return truncated;
    }

    /**
     * Sets the value of the truncated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTruncated(Boolean value) {
        this.truncated = value;
    }

}
