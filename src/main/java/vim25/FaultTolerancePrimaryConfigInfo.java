/*
 * JAXB-bound config data that extends FaultToleranceConfigInfo with one list of
 * ManagedObjectReference values, mapped to the required secondaries element.
 */
package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The primary VM's state.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultTolerancePrimaryConfigInfo", propOrder = {
    "secondaries"
})
public class FaultTolerancePrimaryConfigInfo
    extends FaultToleranceConfigInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected List<ManagedObjectReference> secondaries;

    /**
     * The secondary VM list.
     * 
     * @return
     *     list of {@link ManagedObjectReference }
     *     
     */
    public List<ManagedObjectReference> getSecondaries() {
        // Creates the list on first access, so an unset field reads as an empty list rather than
        // null. With no setter, callers edit the returned list in place.
        if (secondaries == null) {
            secondaries = new ArrayList<ManagedObjectReference>();
        }
        return this.secondaries;
    }

}
