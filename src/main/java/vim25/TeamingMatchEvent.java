package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Event that the teaming health check is in a match state.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamingMatchEvent")
public class TeamingMatchEvent
    extends DvsHealthStatusChangeEvent implements Serializable
{

    /**
     * Adds no fields; the XML type name alone carries the match state.
     */
    private final static long serialVersionUID = 1L;

}
