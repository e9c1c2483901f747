package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This qualifier describes the type of system traffic.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsSystemTrafficNetworkRuleQualifier", propOrder = {
    "typeOfSystemTraffic"
})
public class DvsSystemTrafficNetworkRuleQualifier
    extends DvsNetworkRuleQualifier
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional; when null no traffic type element is written. The setter stores the caller's
    // expression object itself, not a copy.
    protected StringExpression typeOfSystemTraffic;

    /**
     * Gets the value of the typeOfSystemTraffic property.
     * 
     * @return
     *     possible object is
     *     {@link StringExpression }
     *     
     */
    public StringExpression getTypeOfSystemTraffic() {
        return typeOfSystemTraffic;
    }

    /**
     * Sets the value of the typeOfSystemTraffic property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringExpression }
     *     
     */
    public void setTypeOfSystemTraffic(StringExpression value) {
        this.typeOfSystemTraffic = value;
    }

}
