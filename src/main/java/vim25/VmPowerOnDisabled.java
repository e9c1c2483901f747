package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The exception that is thrown if power on disabled.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmPowerOnDisabled")
public class VmPowerOnDisabled
    extends InvalidState
    implements Serializable
{

    /**
     * Carries no data beyond InvalidState; callers can tell it apart only by its type.
     */
    private final static long serialVersionUID = 1L;

}
