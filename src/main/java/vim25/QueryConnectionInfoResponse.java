package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type under root QueryConnectionInfoResponse. The single returnval binds by field
 * access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryConnectionInfoResponse")
public class QueryConnectionInfoResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, though the setter does not check for null. A null value is not
    // written.
    @XmlElement(required = true)
    protected HostConnectInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostConnectInfo }
     *     
     */
    public HostConnectInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostConnectInfo }
     *     
     */
    public void setReturnval(HostConnectInfo value) {
        this.returnval = value;
    }

}
