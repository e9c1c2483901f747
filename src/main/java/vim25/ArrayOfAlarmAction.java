package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAlarmAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAlarmAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlarmAction" type="{urn:vim25}AlarmAction" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlarmAction", propOrder = {
    "alarmAction"
})
public class ArrayOfAlarmAction implements Serializable {

    private final static long serialVersionUID = 1L;
    // The name attribute maps the field to the capitalised AlarmAction element. Without it, JAXB
    // would expect alarmAction and miss the elements in the XML.
    @XmlElement(name = "AlarmAction")
    protected List<AlarmAction> alarmAction;

    /**
     * Gets the value of the alarmAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmAction }
     * 
     * 
     * @return
     *     The value of the alarmAction property.
     */
    public List<AlarmAction> getAlarmAction() {
        // The list is created on first call, so the result is never null. An absent array and an
        // empty one both read back as an empty list.
        if (alarmAction == null) {
            alarmAction = new ArrayList<AlarmAction>();
        }
        return this.alarmAction;
    }

}
