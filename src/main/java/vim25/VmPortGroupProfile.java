package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a profile which represents a runtime information used as dependent
 * profile for VmProfile.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmPortGroupProfile")
public class VmPortGroupProfile
    extends PortGroupProfile
    implements Serializable
{

    /**
     * No own fields; all serialized data comes from PortGroupProfile, written under this type
     * name.
     */
    private final static long serialVersionUID = 1L;

}
