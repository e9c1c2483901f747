package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the destination host through a HostEventArgument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmNoNetworkAccessEvent", propOrder = {
    "destHost"
})
public class VmNoNetworkAccessEvent
    extends VmEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, yet setDestHost accepts null. A null destHost is omitted when
    // marshalled, which yields XML that lacks a required element.
    @XmlElement(required = true)
    protected HostEventArgument destHost;

    /**
     * Gets the value of the destHost property.
     * 
     * @return
     *     possible object is
     *     {@link HostEventArgument }
     *     
     */
    public HostEventArgument getDestHost() {
        return destHost;
    }

    /**
     * Sets the value of the destHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEventArgument }
     *     
     */
    public void setDestHost(HostEventArgument value) {
        this.destHost = value;
    }

}
