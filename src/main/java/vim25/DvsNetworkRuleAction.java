package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DvsNetworkRuleAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsNetworkRuleAction">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsNetworkRuleAction")
@XmlSeeAlso({
    DvsAcceptNetworkRuleAction.class,
    DvsCopyNetworkRuleAction.class,
    DvsDropNetworkRuleAction.class,
    DvsPuntNetworkRuleAction.class,
    DvsRateLimitNetworkRuleAction.class,
    DvsUpdateTagNetworkRuleAction.class
})
public class DvsNetworkRuleAction
    extends DynamicData
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
