package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Event that the teaming health check is in mis-match state.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamingMisMatchEvent")
public class TeamingMisMatchEvent
    extends DvsHealthStatusChangeEvent implements Serializable
{

    /**
     * Adds no fields; the XML type name alone carries the mismatch state.
     */
    private final static long serialVersionUID = 1L;

}
