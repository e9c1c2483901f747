package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the fields, not the accessors. Element names come from the field
 * names, and the order comes from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RollbackEvent", propOrder = {
    "hostName",
    "methodName"
})
public class RollbackEvent
    extends DvsEvent
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required only in the schema. The setter accepts null and does not check it.
    @XmlElement(required = true)
    protected String hostName;
    // Optional element, left out of the XML while null.
    protected String methodName;

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

}
