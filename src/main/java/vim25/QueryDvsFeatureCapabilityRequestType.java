package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is _this, then switchProductSpec. Fields are bound directly, so renaming one
 * changes the XML and propOrder must follow. There is no root element, so marshalling this alone
 * needs a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDvsFeatureCapabilityRequestType", propOrder = {
        "_this",
        "switchProductSpec"
})
public class QueryDvsFeatureCapabilityRequestType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema only; nothing here rejects null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional: when left null, no switchProductSpec element is written.
    protected DistributedVirtualSwitchProductSpec switchProductSpec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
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
     * Gets the value of the switchProductSpec property.
     * 
     * @return
     *     possible object is
     *     {@link DistributedVirtualSwitchProductSpec }
     *     
     */
    public DistributedVirtualSwitchProductSpec getSwitchProductSpec() {
        return switchProductSpec;
    }

    /**
     * Sets the value of the switchProductSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributedVirtualSwitchProductSpec }
     *     
     */
    public void setSwitchProductSpec(DistributedVirtualSwitchProductSpec value) {
        this.switchProductSpec = value;
    }

}
