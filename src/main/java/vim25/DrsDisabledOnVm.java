package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * DRS is disabled at the virtual machine level.
 * 
 * <p>Java class for DrsDisabledOnVm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsDisabledOnVm")
public class DrsDisabledOnVm
    extends VimFault
    implements Serializable
{

    /**
     * Carries no data of its own; the type name alone identifies this VimFault.
     */
    private final static long serialVersionUID = 1L;

}
