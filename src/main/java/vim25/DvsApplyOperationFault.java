package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An error occurred while applying the requested operation on objects.
 * 
 * <p>Java class for DvsApplyOperationFault complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsApplyOperationFault", propOrder = {"objectFault"})
public class DvsApplyOperationFault
    extends DvsFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, yet an empty list marshals to no elements at all.
    @XmlElement(required = true)
    protected List<DvsApplyOperationFaultFaultOnObject> objectFault;

    /**
     * Gets the value of the objectFault property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectFault property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectFault().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DvsApplyOperationFaultFaultOnObject }
     * 
     * 
     */
    public List<DvsApplyOperationFaultFaultOnObject> getObjectFault() {
        // Created lazily so the getter never returns null, even after unmarshalling a fault with
        // no objectFault entries. Callers fill the returned list in place.
        if (objectFault == null) {
            objectFault = new ArrayList<DvsApplyOperationFaultFaultOnObject>();
        }
        return this.objectFault;
    }

}
