package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAnswerFileStatusError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAnswerFileStatusError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnswerFileStatusError" type="{urn:vim25}AnswerFileStatusError" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnswerFileStatusError", propOrder = {
    "answerFileStatusError"
})
public class ArrayOfAnswerFileStatusError implements Serializable {

    private final static long serialVersionUID = 1L;
    // The name attribute maps the field to the capitalised AnswerFileStatusError element. With
    // minOccurs 0, an array with zero entries is valid.
    @XmlElement(name = "AnswerFileStatusError")
    protected List<AnswerFileStatusError> answerFileStatusError;

    /**
     * Gets the value of the answerFileStatusError property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the answerFileStatusError property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnswerFileStatusError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnswerFileStatusError }
     * 
     * 
     * @return
     *     The value of the answerFileStatusError property.
     */
    public List<AnswerFileStatusError> getAnswerFileStatusError() {
        // The new list is stored in the field, so after any call the object holds a non-null list.
        // Edits to the returned list are marshalled.
        if (answerFileStatusError == null) {
            answerFileStatusError = new ArrayList<AnswerFileStatusError>();
        }
        return this.answerFileStatusError;
    }

}
