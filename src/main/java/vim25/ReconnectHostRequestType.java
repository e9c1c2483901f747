package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReconnectHostRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReconnectHostRequestType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 * &lt;element name="cnxSpec" type="{urn:vim25}HostConnectSpec" minOccurs="0"/&gt;
 * &lt;element name="reconnectSpec" type="{urn:vim25}HostSystemReconnectSpec" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconnectHostRequestType", propOrder = {
        "_this",
        "cnxSpec",
        "reconnectSpec"
})
public class ReconnectHostRequestType implements Serializable {

    // Fixed so serialized instances stay readable after this class is recompiled.
    private final static long serialVersionUID = 1L;
    // The field name becomes the element name under field access, and the underscore avoids the
    // Java keyword. It is required, but setThis accepts null unchecked.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional in the schema (minOccurs 0). When left null, no cnxSpec element is written.
    // propOrder still places it between _this and reconnectSpec.
    protected HostConnectSpec cnxSpec;
    // Also optional. propOrder puts it last to match the schema sequence, so reordering these
    // fields changes nothing, but editing propOrder changes the element order sent.
    protected HostSystemReconnectSpec reconnectSpec;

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
     * Gets the value of the cnxSpec property.
     *
     * @return possible object is
     * {@link HostConnectSpec }
     */
    public HostConnectSpec getCnxSpec() {
        return cnxSpec;
    }

    /**
     * Sets the value of the cnxSpec property.
     *
     * @param value allowed object is
     *              {@link HostConnectSpec }
     */
    public void setCnxSpec(HostConnectSpec value) {
        this.cnxSpec = value;
    }

    /**
     * Gets the value of the reconnectSpec property.
     *
     * @return possible object is
     * {@link HostSystemReconnectSpec }
     */
    public HostSystemReconnectSpec getReconnectSpec() {
        return reconnectSpec;
    }

    /**
     * Sets the value of the reconnectSpec property.
     *
     * @param value allowed object is
     *              {@link HostSystemReconnectSpec }
     */
    public void setReconnectSpec(HostSystemReconnectSpec value) {
        this.reconnectSpec = value;
    }

}
