/*
 * Event recording a successful template upgrade; it adds no fields of its own and serializes only
 * what it inherits, including TemplateUpgradeEvent's legacyTemplate string.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records a successful template upgrade.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateUpgradedEvent")
public class TemplateUpgradedEvent
    extends TemplateUpgradeEvent implements Serializable
{

    private final static long serialVersionUID = 1L;

}
