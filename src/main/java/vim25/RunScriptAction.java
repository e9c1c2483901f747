package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one required element, written after the elements inherited from Action.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunScriptAction", propOrder = {
    "script"
})
public class RunScriptAction
    extends Action
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The setter does not reject null despite the required mark.
    @XmlElement(required = true)
    protected String script;

    /**
     * Gets the value of the script property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScript(String value) {
        this.script = value;
    }

}
