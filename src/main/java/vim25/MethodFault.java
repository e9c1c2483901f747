package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of this fault hierarchy. JAXB reads and writes the fields directly, in propOrder order, so
 * renaming a field means updating that list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodFault", propOrder = {
    "dynamicType",
    "dynamicProperty",
    "faultCause",
    "faultMessage"
})
@XmlSeeAlso({
    // Listing subtypes lets a context built from MethodFault bind them as well, so a fault sent
    // with a subtype's xsi:type unmarshals to that subtype.
    InvalidProperty.class,
    InvalidCollectorVersion.class,
    RuntimeFault.class,
    VimFault.class
})
public class MethodFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String dynamicType;
    // The lists stay null until their getter runs. A null list and an empty one both produce no
    // elements.
    protected List<DynamicProperty> dynamicProperty;
    protected LocalizedMethodFault faultCause;
    protected List<LocalizableMessage> faultMessage;

    /**
     * Gets the value of the dynamicType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynamicType() {
        return dynamicType;
    }

    /**
     * Sets the value of the dynamicType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDynamicType(String value) {
        this.dynamicType = value;
    }

    /**
     * Gets the value of the dynamicProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dynamicProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicProperty }
     * 
     * 
     */
    public List<DynamicProperty> getDynamicProperty() {
        // Lazy creation means even a read through this getter leaves the field non-null. The live
        // list is returned, so callers add to it instead of using a setter.
        if (dynamicProperty == null) {
            dynamicProperty = new ArrayList<DynamicProperty>();
        }
        return this.dynamicProperty;
    }

    /**
     * Gets the value of the faultCause property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getFaultCause() {
        return faultCause;
    }

    /**
     * Sets the value of the faultCause property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setFaultCause(LocalizedMethodFault value) {
        this.faultCause = value;
    }

    /**
     * Gets the value of the faultMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faultMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaultMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizableMessage }
     * 
     * 
     */
    public List<LocalizableMessage> getFaultMessage() {
        // Same lazy pattern as dynamicProperty. With no setter, replacing the messages means
        // clearing and refilling this list.
        if (faultMessage == null) {
            faultMessage = new ArrayList<LocalizableMessage>();
        }
        return this.faultMessage;
    }

}
