package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The information about a privilege added by an extension.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionPrivilegeInfo", propOrder = {
    "privID",
    "privGroupName"
})
public class ExtensionPrivilegeInfo
    extends DynamicData
    implements Serializable
{

    // Written in propOrder order: privID, then privGroupName, after the DynamicData elements.
    private final static long serialVersionUID = 1L;

    // Both privID and privGroupName are marked required, but the setters accept null. A null field
    // is simply missing from the output, and no check here catches it.
    @XmlElement(required = true)
    protected String privID;

    @XmlElement(required = true)
    protected String privGroupName;

    /**
     * Gets the value of the privID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivID() {
        return privID;
    }

    /**
     * Sets the value of the privID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivID(String value) {
        this.privID = value;
    }

    /**
     * Gets the value of the privGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivGroupName() {
        return privGroupName;
    }

    /**
     * Sets the value of the privGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivGroupName(String value) {
        this.privGroupName = value;
    }

}
