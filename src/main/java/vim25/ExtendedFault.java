package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields from VimFault come first in the XML, then faultTypeId and data in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedFault", propOrder = {
    "faultTypeId",
    "data"
})
public class ExtendedFault
    extends VimFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String faultTypeId;

    protected List<KeyValue> data;

    /**
     * 
     * Type ID giving a category for this fault. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultTypeId() {
        return faultTypeId;
    }

    /**
     * Sets the value of the faultTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultTypeId(String value) {
        this.faultTypeId = value;
    }

    /**
     * Generic data which may be used to pass additional information to the caller.
     * 
     * @return
     *     list of {@link KeyValue }
     *     
     */
    public List<KeyValue> getData() {
        // Never null. The same list instance is returned on every call and edited in place, since
        // there is no setter. An empty list writes no data elements.
        if (data == null) {
            data = new ArrayList<KeyValue>();
        }
        return this.data;
    }

}
