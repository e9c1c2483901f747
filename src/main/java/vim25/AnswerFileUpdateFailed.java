package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulation of the exception thrown for failures when 
 * updating the answer file.
 * 
 * <p>Java class for AnswerFileUpdateFailed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnswerFileUpdateFailed">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *       &lt;sequence>
 *         &lt;element name="failure" type="{urn:vim25}AnswerFileUpdateFailure" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerFileUpdateFailed", propOrder = {
    "failure"
})
public class AnswerFileUpdateFailed
    extends VimFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema marks this required and unbounded, so a well-formed fault carries at least one
    // failure entry. No code here checks that.
    @XmlElement(required = true)
    protected List<AnswerFileUpdateFailure> failure;

    /**
     * Gets the value of the failure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnswerFileUpdateFailure }
     * 
     * 
     * @return
     *     The value of the failure property.
     */
    public List<AnswerFileUpdateFailure> getFailure() {
        // The list is created on demand, so an unmarshalled fault with no failure elements reports
        // an empty list, not null. There is no setter, so add entries through the returned list.
        if (failure == null) {
            failure = new ArrayList<AnswerFileUpdateFailure>();
        }
        return this.failure;
    }

}
