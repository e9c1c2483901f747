package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Patch metadata does not exist in depot.
 * 
 * <p>Java class for PatchMetadataNotFound complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatchMetadataNotFound">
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
@XmlType(name = "PatchMetadataNotFound")
public class PatchMetadataNotFound
    extends PatchMetadataInvalid
    implements Serializable
{

    /**
     * This class has no fields of its own. It is a distinct subtype of PatchMetadataInvalid, so a
     * missing-metadata failure can be identified by class.
     */
    private static final long serialVersionUID = 1L;

}
