package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data object with information to validate user inputs.
 * 
 * <p>Java class for AnswerFileStatusError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnswerFileStatusError">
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
@XmlType(name = "AnswerFileStatusError", propOrder = {
    "userInputPath",
    "errMsg"
})
public class AnswerFileStatusError
    extends DynamicData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and marshal in propOrder order, userInputPath before errMsg. The
    // order of the field declarations has no effect on the XML.
    @XmlElement(required = true)
    protected ProfilePropertyPath userInputPath;
    // errMsg is required like userInputPath. Its setter accepts null, so nothing here stops it
    // being left unset before marshalling.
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
        // The reference is stored without copying, so later changes to the passed
        // ProfilePropertyPath show through this object.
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
