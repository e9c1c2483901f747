/*
 * An event type with no fields of its own; it serializes only what UpgradeEvent holds, under its
 * own XML type name.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoUpgradeEvent")
public class InfoUpgradeEvent
    extends UpgradeEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
