package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Patch that is to be installed is either partially installed or completely installed.
 * 
 * <p>Java class for PatchAlreadyInstalled complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatchAlreadyInstalled">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}PatchNotApplicable">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchAlreadyInstalled")
public class PatchAlreadyInstalled
    extends PatchNotApplicable
    implements Serializable
{

    /**
     * This class has no fields of its own, and patchID is inherited. PatchNotApplicable lists it
     * in XmlSeeAlso, so the subtype is known wherever the base is bound.
     */
    private static final long serialVersionUID = 1L;

}
