package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a base class for defining data for backup of an entity.
 * <p>
 * This is purely limited to backup data which is supposed to be paired with a <code>BackupAgent</code>.
 * 
 * 
 * <p>
 * Java class for EntityBackup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityBackup">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityBackup")
public class EntityBackup
        extends DynamicData
        implements Serializable
{

    /**
     * Declares no fields and lists no subclasses, so a context built from this class alone knows
     * no subtypes. The serial version stays fixed for compatibility.
     */
    private final static long serialVersionUID = 1L;

}
