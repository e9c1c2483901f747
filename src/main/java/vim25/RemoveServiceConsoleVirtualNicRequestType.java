/*
 * Carries the arguments of a service console virtual NIC removal request for JAXB: a reference to
 * the object the call acts on and the device name as a string. JAXB binds the fields directly and
 * writes them in the order _this and then device.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveServiceConsoleVirtualNicRequestType", propOrder = {
    "_this",
    "device"
})
public class RemoveServiceConsoleVirtualNicRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required string element. A null value is left out of the XML, so callers should set the
    // device before marshalling.
    @XmlElement(required = true)
    protected String device;

    /**
     * 
     * @return
     *     returns ManagedObjectReference
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDevice() {
        return device;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

}
