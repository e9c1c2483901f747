package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarningUpgradeEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="WarningUpgradeEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}UpgradeEvent"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningUpgradeEvent")
public class WarningUpgradeEvent
    extends UpgradeEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
