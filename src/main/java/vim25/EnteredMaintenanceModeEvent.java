/*
 * Maps the EnteredMaintenanceModeEvent XML type to a HostEvent subclass; it adds no fields, so all
 * its data comes from HostEvent.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnteredMaintenanceModeEvent")
public class EnteredMaintenanceModeEvent
        extends HostEvent
        implements Serializable
{

    private final static long serialVersionUID = 1L;

}
