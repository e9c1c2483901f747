package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Patch fails to install binary files onto host.
 * 
 * <p>Java class for PatchInstallFailed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatchInstallFailed">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}PlatformConfigFault">
 *       &lt;sequence>
 *         &lt;element name="rolledBack" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchInstallFailed", propOrder = {
    "rolledBack"
})
public class PatchInstallFailed
    extends PlatformConfigFault
    implements Serializable
{

    // This class adds only the rolledBack flag to PlatformConfigFault.
    private static final long serialVersionUID = 1L;
    // This is a primitive boolean. If the element is missing on unmarshal, the value stays false
    // and cannot be told apart from an explicit false.
    protected boolean rolledBack;

    /**
     * Gets the value of the rolledBack property.
     * 
     */
    public boolean isRolledBack() {
        return rolledBack;
    }

    /**
     * Sets the value of the rolledBack property.
     * 
     */
    public void setRolledBack(boolean value) {
        this.rolledBack = value;
    }

}
