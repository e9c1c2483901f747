package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both names are required by the schema and are written source first, then destination, after
 * MigrationFault's elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MismatchedVMotionNetworkNames", propOrder = {
    "sourceNetwork",
    "destNetwork"
})
public class MismatchedVMotionNetworkNames
    extends MigrationFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The setters store whatever they get, null included. Access is by field, so the fields are
    // what JAXB marshals.
    @XmlElement(required = true)
    protected String sourceNetwork;
    @XmlElement(required = true)
    protected String destNetwork;

    /**
     * The name of the network on the source host.
     * 
     * 
     */
    public String getSourceNetwork() {
        return sourceNetwork;
    }

    /**
     * Sets the value of the sourceNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceNetwork(String value) {
        this.sourceNetwork = value;
    }

    /**
     * The name of the network on the destination host.
     * 
     * 
     */
    public String getDestNetwork() {
        return destNetwork;
    }

    /**
     * Sets the value of the destNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestNetwork(String value) {
        this.destNetwork = value;
    }

}
