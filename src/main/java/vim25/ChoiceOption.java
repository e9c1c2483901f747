package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited OptionType fields come first, then the choiceInfo items, then defaultIndex.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceOption", propOrder = {
    "choiceInfo",
    "defaultIndex"
})
public class ChoiceOption
    extends OptionType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required list, but an empty list still marshals zero elements. Without validation, JAXB does
    // not enforce a minimum count.
    @XmlElement(required = true)
    protected List<ElementDescription> choiceInfo;
    // Boxed so that an absent element stays null instead of reading as 0.
    protected Integer defaultIndex;

    /**
     * Gets the value of the choiceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the choiceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChoiceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementDescription }
     * 
     * 
     */
    public List<ElementDescription> getChoiceInfo() {
        // Created lazily, and the returned list is the live field, so edits go straight into the
        // marshalled content.
        if (choiceInfo == null) {
            choiceInfo = new ArrayList<ElementDescription>();
        }
        return this.choiceInfo;
    }

    /**
     * Gets the value of the defaultIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultIndex() {
        return defaultIndex;
    }

    /**
     * Sets the value of the defaultIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultIndex(Integer value) {
        this.defaultIndex = value;
    }

}
