package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * When Storage DRS is disabled on the virtual machine.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDrsDisabledOnVm")
public class StorageDrsDisabledOnVm
    extends VimFault
    implements Serializable
{

    /**
     * No fields of its own; the class itself carries the whole meaning.
     */
    private final static long serialVersionUID = 1L;

}
