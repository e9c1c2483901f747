package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="ResignatureUnresolvedVmfsVolumeRequestType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 * &lt;element name="resolutionSpec" type="{urn:vim25}HostUnresolvedVmfsResignatureSpec"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResignatureUnresolvedVmfsVolumeRequestType", propOrder = {
        "_this",
        "resolutionSpec"
})
public class ResignatureUnresolvedVmfsVolumeRequestType implements Serializable {

    // Pinned serialVersionUID keeps Java-serialized requests compatible across rebuilds.
    private static final long serialVersionUID = 1L;
    // Both elements are required and are written in propOrder sequence, _this then resolutionSpec;
    // under field access their element names follow the field names.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The spec is stored by reference, so changes made to it after setResolutionSpec still appear
    // when the request is marshalled.
    @XmlElement(required = true)
    protected HostUnresolvedVmfsResignatureSpec resolutionSpec;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the resolutionSpec property.
     *
     * @return possible object is
     * {@link HostUnresolvedVmfsResignatureSpec }
     */
    public HostUnresolvedVmfsResignatureSpec getResolutionSpec() {
        return resolutionSpec;
    }

    /**
     * Sets the value of the resolutionSpec property.
     *
     * @param value allowed object is
     *              {@link HostUnresolvedVmfsResignatureSpec }
     */
    public void setResolutionSpec(HostUnresolvedVmfsResignatureSpec value) {
        this.resolutionSpec = value;
    }

}
