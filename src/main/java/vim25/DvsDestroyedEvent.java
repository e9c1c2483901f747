package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Distributed Virtual Switch is deleted.
 * 
 * <p>Java class for DvsDestroyedEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsDestroyedEvent")
public class DvsDestroyedEvent
    extends DvsEvent
    implements Serializable
{

    /**
     * Adds no fields; only its type name distinguishes it from DvsEvent.
     */
    private final static long serialVersionUID = 1L;

}
