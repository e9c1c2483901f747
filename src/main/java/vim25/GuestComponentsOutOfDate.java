package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>GuestComponentsOutOfDate</code> data object type is thrown when the
 * VMware Tools that runs in the guest OS is out of date.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestComponentsOutOfDate")
public class GuestComponentsOutOfDate
    extends GuestOperationsFault
    implements Serializable
{

    /**
     * Adds no fields. The fault is identified only by its XML type name, which must stay
     * GuestComponentsOutOfDate.
     */
    private final static long serialVersionUID = 1L;

}
