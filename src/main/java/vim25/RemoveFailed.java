/*
 * Fault detail type for a failed removal. It adds no fields to VimFault and gives the fault only
 * its own XML type name.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveFailed")
public class RemoveFailed
    extends VimFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
