/*
 * Builds the request body for removing iSCSI send targets. It holds three elements: a reference to
 * the object the call acts on, the name of the host bus adapter device as a string, and a list of
 * send-target entries. JAXB marshals the fields directly in the order _this, iScsiHbaDevice,
 * targets.
 */
package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveInternetScsiSendTargetsRequestType", propOrder = {
    "_this",
    "iScsiHbaDevice",
    "targets"
})
public class RemoveInternetScsiSendTargetsRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The device is a plain string, and nothing here checks its value before it is sent.
    @XmlElement(required = true)
    protected String iScsiHbaDevice;
    // The list has no setter. Entries are added through getTargets, and JAXB populates the field
    // itself during unmarshalling.
    @XmlElement(required = true)
    protected List<HostInternetScsiHbaSendTarget> targets;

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
    public String getIScsiHbaDevice() {
        return iScsiHbaDevice;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIScsiHbaDevice(String value) {
        this.iScsiHbaDevice = value;
    }

    /**
     * 
     * @return
     *     returns list of HostInternetScsiHbaSendTarget
     */
    public List<HostInternetScsiHbaSendTarget> getTargets() {
        // Creates the list on first use, so getTargets never returns null and changes to the
        // returned list go into this request. An empty list marshals no targets elements.
        if (targets == null) {
            targets = new ArrayList<>();
        }
        return targets;
    }

}
