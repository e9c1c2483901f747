/*
 * Adds no fields to DvsNetworkRuleAction; JAXB maps it by field access under its own XML type
 * name.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Network rule action that punts the matching traffic.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsPuntNetworkRuleAction")
public class DvsPuntNetworkRuleAction
    extends DvsNetworkRuleAction
    implements Serializable
{

    /**
     * Changing this value stops older serialized instances from deserializing.
     */
    private final static long serialVersionUID = 1L;

}
