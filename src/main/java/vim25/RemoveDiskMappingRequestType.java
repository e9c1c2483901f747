/*
 * Pairs a target object reference with a list of disk mappings so that JAXB can marshal them as
 * one request body. The _this element comes first, followed by one mapping element per list entry.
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
@XmlType(name = "RemoveDiskMappingRequestType", propOrder = {
    "_this",
    "mapping"
})
public class RemoveDiskMappingRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // There is no setter for this list. Callers add entries to the list that getMapping returns,
    // and JAXB fills the field directly when unmarshalling.
    @XmlElement(required = true)
    protected List<VsanHostDiskMapping> mapping;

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
     *     returns list of VsanHostDiskMapping
     */
    public List<VsanHostDiskMapping> getMapping() {
        // Creates the list on first access, so callers never receive null and can add to it in
        // place. An empty list marshals no mapping elements.
        if (mapping == null) {
            mapping = new ArrayList<>();
        }
        return mapping;
    }

}
