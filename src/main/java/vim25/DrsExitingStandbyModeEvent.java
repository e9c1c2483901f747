/*
 * Binds the XML type DrsExitingStandbyModeEvent to a serializable subclass of
 * ExitingStandbyModeEvent that adds no fields, so only its type name sets it apart.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DrsExitingStandbyModeEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsExitingStandbyModeEvent")
public class DrsExitingStandbyModeEvent
    extends ExitingStandbyModeEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
