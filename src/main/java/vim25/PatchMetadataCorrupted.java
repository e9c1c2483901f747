package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Error detect in patch metadata ZIP file.
 * 
 * <p>Java class for PatchMetadataCorrupted complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatchMetadataCorrupted">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}PatchMetadataInvalid">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchMetadataCorrupted")
public class PatchMetadataCorrupted
    extends PatchMetadataInvalid
    implements Serializable
{

    /**
     * This class has no fields of its own. It is a distinct subtype of PatchMetadataInvalid, so
     * the metadata failure can be identified by class.
     */
    private static final long serialVersionUID = 1L;

}
