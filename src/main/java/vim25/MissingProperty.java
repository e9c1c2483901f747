package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a property path with a fault. path is written before fault, after DynamicData's elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingProperty", propOrder = {
    "path",
    "fault"
})
public class MissingProperty
    extends DynamicData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // path is a plain string with no format check here. Both it and fault are schema-required but
    // may still be null.
    @XmlElement(required = true)
    protected String path;
    @XmlElement(required = true)
    protected LocalizedMethodFault fault;

    /**
     * the path to missing property.
     * 
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

}
