/*
 * Binds the XML type DvsAcceptNetworkRuleAction to a field-less subclass of DvsNetworkRuleAction,
 * so this action differs from its siblings only by its concrete type.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DvsAcceptNetworkRuleAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsAcceptNetworkRuleAction")
public class DvsAcceptNetworkRuleAction
    extends DvsNetworkRuleAction
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
