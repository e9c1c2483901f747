package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The upgrade operation did not complete successfully.
 * 
 * 
 * <p>
 * Java class for ErrorUpgradeEvent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorUpgradeEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}UpgradeEvent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorUpgradeEvent")
public class ErrorUpgradeEvent
        extends UpgradeEvent
        implements Serializable
{

    /**
     * Adds nothing to UpgradeEvent; only the type name marks the failed outcome. Keep the XmlType
     * name in step with the schema for xsi:type mapping.
     */
    private final static long serialVersionUID = 1L;

}
