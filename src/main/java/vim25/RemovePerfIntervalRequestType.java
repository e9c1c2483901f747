/*
 * Carries the arguments of a performance interval removal request for JAXB: the target object
 * reference and an integer sample period. JAXB binds the fields directly, in the order _this and
 * then samplePeriod.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovePerfIntervalRequestType", propOrder = {
    "_this",
    "samplePeriod"
})
public class RemovePerfIntervalRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Because this field is a primitive, it is always marshalled, so an unset period is sent as 0
    // rather than being omitted.
    protected int samplePeriod;

    /**
     * 
     * @return
     *     returns ManagedObjectReference
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public int getSamplePeriod() {
        return samplePeriod;
    }

    public void setSamplePeriod(int value) {
        this.samplePeriod = value;
    }

}
