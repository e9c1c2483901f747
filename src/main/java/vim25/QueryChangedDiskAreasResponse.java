package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A required single value. It is still plain settable, and a null returnval is simply not written
 * out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryChangedDiskAreasResponse")
public class QueryChangedDiskAreasResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The required flag is not checked by the setter.
    @XmlElement(required = true)
    protected DiskChangeInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link DiskChangeInfo }
     *     
     */
    public DiskChangeInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiskChangeInfo }
     *     
     */
    public void setReturnval(DiskChangeInfo value) {
        this.returnval = value;
    }

}
