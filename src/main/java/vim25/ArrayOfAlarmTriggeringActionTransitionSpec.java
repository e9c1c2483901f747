package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAlarmTriggeringActionTransitionSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAlarmTriggeringActionTransitionSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlarmTriggeringActionTransitionSpec" type="{urn:vim25}AlarmTriggeringActionTransitionSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlarmTriggeringActionTransitionSpec", propOrder = {
    "alarmTriggeringActionTransitionSpec"
})
public class ArrayOfAlarmTriggeringActionTransitionSpec implements Serializable {

    private final static long serialVersionUID = 1L;
    // The XML element name is capitalised while the field name is not, and the name attribute
    // bridges them. Removing it would change the element JAXB expects.
    @XmlElement(name = "AlarmTriggeringActionTransitionSpec")
    protected List<AlarmTriggeringActionTransitionSpec> alarmTriggeringActionTransitionSpec;

    /**
     * Gets the value of the alarmTriggeringActionTransitionSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmTriggeringActionTransitionSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmTriggeringActionTransitionSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmTriggeringActionTransitionSpec }
     * 
     * 
     * @return
     *     The value of the alarmTriggeringActionTransitionSpec property.
     */
    public List<AlarmTriggeringActionTransitionSpec> getAlarmTriggeringActionTransitionSpec() {
        // The list is built on the first call, so an array with no entries reads back as an empty
        // list, never null. There is no setter, so fill it through the returned reference.
        if (alarmTriggeringActionTransitionSpec == null) {
            alarmTriggeringActionTransitionSpec = new ArrayList<AlarmTriggeringActionTransitionSpec>();
        }
        return this.alarmTriggeringActionTransitionSpec;
    }

}
