package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The PerfEntityMetricBase data object type contains performance data of an entity.
 * 
 * <p>Java class for PerfEntityMetricBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerfEntityMetricBase">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="entity" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerfEntityMetricBase", propOrder = {
    "entity"
})
@XmlSeeAlso({
    // These subtypes are registered so a context built from this base can resolve which concrete
    // form arrives by xsi:type.
    PerfEntityMetricCSV.class,
    PerfEntityMetric.class
})
public class PerfEntityMetricBase
    extends DynamicData
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The schema requires this reference, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected ManagedObjectReference entity;

    /**
     * The managed entity whose the performance counters are associated with.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

}
