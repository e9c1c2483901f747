/*
 * Bundles a target object reference with a list of SCSI disks into one JAXB request body. The
 * _this element is written first, followed by one disk element per list entry.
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
@XmlType(name = "RemoveDiskRequestType", propOrder = {
    "_this",
    "disk"
})
public class RemoveDiskRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // This list has no setter. Callers change the list that getDisk returns, and JAXB writes to
    // the field directly.
    @XmlElement(required = true)
    protected List<HostScsiDisk> disk;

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
     *     returns list of HostScsiDisk
     */
    public List<HostScsiDisk> getDisk() {
        // Creates the list lazily, so getDisk never returns null and additions stick to this
        // instance. If the list stays empty, no disk elements are marshalled.
        if (disk == null) {
            disk = new ArrayList<>();
        }
        return disk;
    }

}
