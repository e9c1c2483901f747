package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An operation cannot be performed because the vDS 
 * is not in an upgrade mode. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchNotInUpgradeMode")
public class SwitchNotInUpgradeMode
    extends DvsFault implements Serializable
{

    /**
     * Adds no fields; the XML type name alone identifies this fault.
     */
    private final static long serialVersionUID = 1L;

}
