package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAlarmExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAlarmExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlarmExpression" type="{urn:vim25}AlarmExpression" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlarmExpression", propOrder = {
    "alarmExpression"
})
public class ArrayOfAlarmExpression implements Serializable {

    private final static long serialVersionUID = 1L;
    // The name attribute maps the field to the capitalised AlarmExpression element. The default
    // name, alarmExpression, is not used by the schema.
    @XmlElement(name = "AlarmExpression")
    protected List<AlarmExpression> alarmExpression;

    /**
     * Gets the value of the alarmExpression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmExpression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmExpression }
     * 
     * 
     * @return
     *     The value of the alarmExpression property.
     */
    public List<AlarmExpression> getAlarmExpression() {
        // This getter never returns null, and a missing or empty array reads back as an empty
        // list. There is no setter, so add items to the returned list.
        if (alarmExpression == null) {
            alarmExpression = new ArrayList<AlarmExpression>();
        }
        return this.alarmExpression;
    }

}
