package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records when the DVS has been restored.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsRestoreEvent")
public class DvsRestoreEvent
    extends DvsEvent
    implements Serializable
{

    /**
     * Event with no fields; the restore is signalled by the type alone.
     */
    private final static long serialVersionUID = 1L;

}
