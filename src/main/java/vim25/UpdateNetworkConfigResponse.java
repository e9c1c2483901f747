package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type under the UpdateNetworkConfigResponse root element. propOrder names its one
 * element, returnval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "UpdateNetworkConfigResponse")
public class UpdateNetworkConfigResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name comes from this field under field access. It is marked required, but the
    // setter does not reject null.
    @XmlElement(required = true)
    protected HostNetworkConfigResult returnval;

    /**
     * Obtiene el valor de la propiedad returnval.
     * 
     * @return
     *     possible object is
     *     {@link HostNetworkConfigResult }
     *     
     */
    public HostNetworkConfigResult getReturnval() {
        return returnval;
    }

    /**
     * Define el valor de la propiedad returnval.
     * 
     * @param value
     *     allowed object is
     *     {@link HostNetworkConfigResult }
     *     
     */
    public void setReturnval(HostNetworkConfigResult value) {
        this.returnval = value;
    }

}
