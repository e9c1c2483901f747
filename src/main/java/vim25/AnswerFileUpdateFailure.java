package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data object with information of validation failures on user 
 * inputs.
 * 
 * <p>Java class for AnswerFileUpdateFailure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnswerFileUpdateFailure">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="userInputPath" type="{urn:vim25}ProfilePropertyPath"/>
 *         &lt;element name="errMsg" type="{urn:vim25}LocalizableMessage"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerFileUpdateFailure", propOrder = {
    "userInputPath",
    "errMsg"
})
public class AnswerFileUpdateFailure
    extends DynamicData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and marshal in propOrder order, userInputPath before errMsg,
    // whatever the field order.
    @XmlElement(required = true)
    protected ProfilePropertyPath userInputPath;
    // errMsg is required, but the setter accepts null, so nothing here stops it being left unset
    // before marshalling.
    @XmlElement(required = true)
    protected LocalizableMessage errMsg;

    /**
     * Gets the value of the userInputPath property.
     * 
     * @return
     *     possible object is
     *     {@link ProfilePropertyPath }
     *     
     */
    public ProfilePropertyPath getUserInputPath() {
        return userInputPath;
    }

    /**
     * Sets the value of the userInputPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfilePropertyPath }
     *     
     */
    public void setUserInputPath(ProfilePropertyPath value) {
        // The given reference is stored without copying it, so later changes to that object show
        // here.
        this.userInputPath = value;
    }

    /**
     * The error message to displays if the user inputs are invalid.
     * 
     * @return
     *     possible object is
     *     {@link LocalizableMessage }
     *     
     */
    public LocalizableMessage getErrMsg() {
        return errMsg;
    }

    /**
     * Sets the value of the errMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizableMessage }
     *     
     */
    public void setErrMsg(LocalizableMessage value) {
        this.errMsg = value;
    }

}
