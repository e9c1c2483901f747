/*
 * Binds the XML type DrsEnteringStandbyModeEvent to a serializable subclass of
 * EnteringStandbyModeEvent that adds no fields, so only its type name sets it apart.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DrsEnteringStandbyModeEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsEnteringStandbyModeEvent")
public class DrsEnteringStandbyModeEvent
    extends EnteringStandbyModeEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
