package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records when a DVS port link is down.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsPortLinkDownEvent", propOrder = {
    "portKey",
    "runtimeInfo"
})
public class DvsPortLinkDownEvent
    extends DvsEvent
    implements Serializable
{

    // Fixed ID shared with the other event classes; serialized data stays readable only while
    // field names and types stay compatible.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but the field starts as null and the setter does not reject null.
    @XmlElement(required = true)
    protected String portKey;
    // May stay null; with field access JAXB reads this field directly and never calls the getter
    // when marshalling.
    protected DVPortStatus runtimeInfo;

    /**
     * Gets the value of the portKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortKey() {
        return portKey;
    }

    /**
     * Sets the value of the portKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortKey(String value) {
        this.portKey = value;
    }

    /**
     * Gets the value of the runtimeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DVPortStatus }
     *     
     */
    public DVPortStatus getRuntimeInfo() {
        return runtimeInfo;
    }

    /**
     * Sets the value of the runtimeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVPortStatus }
     *     
     */
    public void setRuntimeInfo(DVPortStatus value) {
        this.runtimeInfo = value;
    }

}
