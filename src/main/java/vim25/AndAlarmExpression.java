package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Alarm expression that behaves as a logical 'AND'.
 * 
 * 
 * <p>Java class for AndAlarmExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AndAlarmExpression">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}AlarmExpression">
 *       &lt;sequence>
 *         &lt;element name="expression" type="{urn:vim25}AlarmExpression" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndAlarmExpression", propOrder = {
    "expression"
})
public class AndAlarmExpression
    extends AlarmExpression
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema marks this required and unbounded, so a valid AND expression carries at least one
    // sub-expression. Nothing here enforces that before marshalling.
    @XmlElement(required = true)
    protected List<AlarmExpression> expression;

    /**
     * Gets the value of the expression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmExpression }
     * 
     * 
     * @return
     *     The value of the expression property.
     */
    public List<AlarmExpression> getExpression() {
        // The list is created on first access, so callers never get null. A document with no
        // expression elements reads back as an empty list. There is no setter, so entries are
        // added through the returned list.
        if (expression == null) {
            expression = new ArrayList<AlarmExpression>();
        }
        return this.expression;
    }

}
