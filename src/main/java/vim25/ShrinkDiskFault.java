package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the single optional diskId to what VimFault carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShrinkDiskFault", propOrder = {
    "diskId"
})
public class ShrinkDiskFault
    extends VimFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed Integer, so null means the element is left out. There is no implicit 0.
    protected Integer diskId;

    /**
     * Gets the value of the diskId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiskId() {
        return diskId;
    }

    /**
     * Sets the value of the diskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiskId(Integer value) {
        this.diskId = value;
    }

}
