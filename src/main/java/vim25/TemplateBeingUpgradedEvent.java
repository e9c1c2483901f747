package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records the beginning of new template upgrade process.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateBeingUpgradedEvent")
public class TemplateBeingUpgradedEvent
    extends TemplateUpgradeEvent implements Serializable
{

    /**
     * Adds no fields; the XML type name alone marks the start of an upgrade.
     */
    private final static long serialVersionUID = 1L;

}
