package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * returnval is not marked required, so it is null when the reply carries no such element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryBootDevicesResponse")
public class QueryBootDevicesResponse
    implements Serializable
{

    // Changing this value makes instances serialized with 1L fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected HostBootDeviceInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostBootDeviceInfo }
     *     
     */
    public HostBootDeviceInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostBootDeviceInfo }
     *     
     */
    public void setReturnval(HostBootDeviceInfo value) {
        this.returnval = value;
    }

}
