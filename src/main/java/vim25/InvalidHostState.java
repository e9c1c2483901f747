package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation not permitted on a host in the indicated state.
 * 
 * <p>Java class for InvalidHostState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidHostState">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InvalidState">
 *       &lt;sequence>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidHostState", propOrder = {
    "host"
})
@XmlSeeAlso({
    // Makes JAXB bind this subclass along with InvalidHostState, so an xsi:type of
    // InvalidHostConnectionState unmarshals into that class.
    InvalidHostConnectionState.class
})
public class InvalidHostState
    extends InvalidState
    implements Serializable
{

    // Fixed at 1 so instances serialized earlier still load.
    private final static long serialVersionUID = 1L;
    // Optional (minOccurs 0), so it is null when the fault names no host. It is stored and
    // returned by reference, not copied.
    protected ManagedObjectReference host;

    /**
     * The host that is in the indicated state.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
