package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Customization fault that represents an error that occurred when preparing or
 * editing the VM image.
 * 
 * 
 * <p>Java class for VolumeEditorError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VolumeEditorError">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}CustomizationFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeEditorError")
public class VolumeEditorError
    extends CustomizationFault
    implements Serializable
{

    /**
     * This class adds no fields. Only its type name sets it apart from the other
     * CustomizationFault subtypes when JAXB reads it back.
     */
    private final static long serialVersionUID = 1L;

}
