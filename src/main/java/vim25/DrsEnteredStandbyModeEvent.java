/*
 * Binds the XML type DrsEnteredStandbyModeEvent to a serializable subclass of
 * EnteredStandbyModeEvent that adds no fields, so only its type name sets it apart.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DrsEnteredStandbyModeEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsEnteredStandbyModeEvent")
public class DrsEnteredStandbyModeEvent
    extends EnteredStandbyModeEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
