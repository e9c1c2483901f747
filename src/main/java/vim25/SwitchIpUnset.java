package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An operation cannot be performed because the switch IP address
 * has not been set.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchIpUnset")
public class SwitchIpUnset
    extends DvsFault implements Serializable
{

    /**
     * Adds no fields; only the XML type name identifies this fault.
     */
    private final static long serialVersionUID = 1L;

}
