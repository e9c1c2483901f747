package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements take their field names and follow propOrder, which must list every field, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePerfIntervalRequestType", propOrder = {
    "_this",
    "interval"
})
public class UpdatePerfIntervalRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The underscore avoids the reserved word this. Nothing here enforces required.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The setter stores the caller's PerfInterval as is, with no copy or null check.
    @XmlElement(required = true)
    protected PerfInterval interval;

    /**
     * Obtiene el valor de la propiedad this.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Define el valor de la propiedad this.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Obtiene el valor de la propiedad interval.
     * 
     * @return
     *     possible object is
     *     {@link PerfInterval }
     *     
     */
    public PerfInterval getInterval() {
        return interval;
    }

    /**
     * Define el valor de la propiedad interval.
     * 
     * @param value
     *     allowed object is
     *     {@link PerfInterval }
     *     
     */
    public void setInterval(PerfInterval value) {
        this.interval = value;
    }

}
