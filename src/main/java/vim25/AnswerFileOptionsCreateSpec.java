package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data object for supplying user inputs as 'options', required
 * for answer file creation.
 * 
 * <p>Java class for AnswerFileOptionsCreateSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnswerFileOptionsCreateSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}AnswerFileCreateSpec">
 *       &lt;sequence>
 *         &lt;element name="userInput" type="{urn:vim25}ProfileDeferredPolicyOptionParameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerFileOptionsCreateSpec", propOrder = {
    "userInput"
})
public class AnswerFileOptionsCreateSpec
    extends AnswerFileCreateSpec
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // minOccurs is 0 and the element is not required, so the list may be empty. An empty list
    // marshals to no userInput elements at all.
    protected List<ProfileDeferredPolicyOptionParameter> userInput;

    /**
     * Gets the value of the userInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileDeferredPolicyOptionParameter }
     * 
     * 
     * @return
     *     The value of the userInput property.
     */
    public List<ProfileDeferredPolicyOptionParameter> getUserInput() {
        // The list is created on first call, so callers never see null. Because the field is
        // assigned here, even a read leaves the object holding a list. There is no setter, so
        // change the returned list directly.
        if (userInput == null) {
            userInput = new ArrayList<ProfileDeferredPolicyOptionParameter>();
        }
        return this.userInput;
    }

}
