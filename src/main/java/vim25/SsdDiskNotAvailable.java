package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one required device path to VimFault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SsdDiskNotAvailable", propOrder = {
    "devicePath"
})
public class SsdDiskNotAvailable
    extends VimFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema. setDevicePath does no null or format check, so the path is sent as
    // given.
    @XmlElement(required = true)
    protected String devicePath;

    /**
     * Gets the value of the devicePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevicePath() {
        return devicePath;
    }

    /**
     * Sets the value of the devicePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevicePath(String value) {
        this.devicePath = value;
    }

}
