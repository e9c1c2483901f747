package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * returnval is optional here. It stays null when the reply omits it, so callers should check
 * before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryConfigTargetResponse")
public class QueryConfigTargetResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected ConfigTarget returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigTarget }
     *     
     */
    public ConfigTarget getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigTarget }
     *     
     */
    public void setReturnval(ConfigTarget value) {
        this.returnval = value;
    }

}
