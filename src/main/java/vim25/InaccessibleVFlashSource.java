package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a required host name to VimFault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InaccessibleVFlashSource", propOrder = {
    "hostName"
})
public class InaccessibleVFlashSource
    extends VimFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema requires it, but nothing here rejects null, and setHostName stores whatever it is
    // given.
    @XmlElement(required = true)
    protected String hostName;

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

}
