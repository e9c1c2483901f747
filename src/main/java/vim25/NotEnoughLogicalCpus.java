package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="NotEnoughLogicalCpus">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}NotEnoughCpus">
 *               &lt;sequence>
 *                 &lt;element name="host" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *               &lt;/sequence>
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotEnoughLogicalCpus", propOrder = {
    "host"
})
public class NotEnoughLogicalCpus
    extends NotEnoughCpus
    implements Serializable
{

    // Its host element comes after the inherited numCpuDest and numCpuVm in the XML, because
    // superclass properties are written first.
    private final static long serialVersionUID = 1L;
    // Optional in the schema. Null means the element is omitted on marshal, and null is what
    // unmarshalling leaves when it is absent.
    protected ManagedObjectReference host;

    /**
     * Gets the value of the host property.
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
