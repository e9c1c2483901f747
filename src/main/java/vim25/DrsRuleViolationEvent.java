/*
 * Subclass of VmEvent with no fields of its own, bound by JAXB to the XML type
 * DrsRuleViolationEvent, so all its data comes from inherited fields.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DrsRuleViolationEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsRuleViolationEvent")
public class DrsRuleViolationEvent
    extends VmEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
