package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records when a DVS port is no longer in passthru mode.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsPortExitedPassthruEvent", propOrder = {
    "portKey",
    "runtimeInfo"
})
public class DvsPortExitedPassthruEvent
    extends DvsEvent
    implements Serializable
{

    // The ID is fixed rather than computed from the class, so compatible field edits do not by
    // themselves make events serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    // Required only by the schema; setPortKey accepts null and nothing in this class checks it.
    @XmlElement(required = true)
    protected String portKey;
    // Optional here, unlike in DvsPortRuntimeChangeEvent; a null value leaves the element out of
    // the XML.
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
