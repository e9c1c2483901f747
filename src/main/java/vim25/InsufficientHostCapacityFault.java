package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base for the three types listed in XmlSeeAlso. Listing them lets JAXB resolve those subtypes by
 * xsi:type when a base-typed element arrives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientHostCapacityFault", propOrder = {
    "host"
})
@XmlSeeAlso({
    InsufficientPerCpuCapacity.class,
    InsufficientHostCpuCapacityFault.class,
    InsufficientHostMemoryCapacityFault.class
})
public class InsufficientHostCapacityFault
    extends InsufficientResourcesFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not marked required, so it may be null after unmarshalling.
    protected ManagedObjectReference host;

    /**
     * Obtém o valor da propriedade host.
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
     * Define o valor da propriedade host.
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
