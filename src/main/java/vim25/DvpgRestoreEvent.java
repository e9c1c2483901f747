package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The distributed virtual port group restore happened.
 * 
 * <p>Java class for DvpgRestoreEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvpgRestoreEvent")
public class DvpgRestoreEvent
    extends DVPortgroupEvent
    implements Serializable
{

    /**
     * Adds no fields; only its type name distinguishes it from DVPortgroupEvent.
     */
    private final static long serialVersionUID = 1L;

}
