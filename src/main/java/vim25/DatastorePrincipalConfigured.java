package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records that a datastore principal has been configured
 * on a host.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatastorePrincipalConfigured", propOrder = {
    "datastorePrincipal"
})
public class DatastorePrincipalConfigured
    extends HostEvent
    implements Serializable
{

    // Changing this value breaks deserialization of instances written with value 1.
    private final static long serialVersionUID = 1L;
    // Marked required in the schema, but the setter accepts null. Elements inherited from
    // HostEvent are written before this one.
    @XmlElement(required = true)
    protected String datastorePrincipal;

    /**
     * Gets the value of the datastorePrincipal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastorePrincipal() {
        return datastorePrincipal;
    }

    /**
     * Sets the value of the datastorePrincipal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastorePrincipal(String value) {
        this.datastorePrincipal = value;
    }

}
