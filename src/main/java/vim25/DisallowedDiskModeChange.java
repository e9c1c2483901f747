package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisallowedDiskModeChange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisallowedDiskModeChange">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InvalidDeviceSpec">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisallowedDiskModeChange")
public class DisallowedDiskModeChange
    extends InvalidDeviceSpec
    implements Serializable
{

    /**
     * No fields beyond InvalidDeviceSpec. The class gives this fault its own XML type. The fixed
     * UID preserves serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

}
