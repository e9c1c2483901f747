package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither field is marked required, so both are optional elements and are left out of the XML
 * while null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleViolation", propOrder = {
    "host",
    "rule"
})
public class RuleViolation
    extends VmConfigFault
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    protected ManagedObjectReference host;
    // Stored by reference: the setter keeps the caller's object, so later changes to that object
    // show in this fault.
    protected ClusterRuleInfo rule;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the rule property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterRuleInfo }
     *     
     */
    public ClusterRuleInfo getRule() {
        return rule;
    }

    /**
     * Sets the value of the rule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterRuleInfo }
     *     
     */
    public void setRule(ClusterRuleInfo value) {
        this.rule = value;
    }

}
