/*
 * Maps the XML type DrsExitStandbyModeFailedEvent onto ExitStandbyModeFailedEvent without new
 * fields, so JAXB reads and writes only inherited fields and the type name marks the subtype.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DrsExitStandbyModeFailedEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsExitStandbyModeFailedEvent")
public class DrsExitStandbyModeFailedEvent
    extends ExitStandbyModeFailedEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
