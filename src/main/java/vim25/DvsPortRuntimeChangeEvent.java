package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records when a DVS port's runtime state has changed.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsPortRuntimeChangeEvent", propOrder = {
    "portKey",
    "runtimeInfo"
})
public class DvsPortRuntimeChangeEvent
    extends DvsEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder, so portKey always comes before runtimeInfo in the XML.
    @XmlElement(required = true)
    protected String portKey;
    // Unlike the other port events, runtimeInfo is required here, though the setter still accepts
    // null.
    @XmlElement(required = true)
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
        // Stores the caller's object itself, so later changes to it show up in this event.
        this.runtimeInfo = value;
    }

}
