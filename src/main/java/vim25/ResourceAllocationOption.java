package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="ResourceAllocationOption">
 * &lt;complexContent>
 * &lt;extension base="{urn:vim25}DynamicData">
 * &lt;sequence>
 * &lt;element name="sharesOption" type="{urn:vim25}SharesOption"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAllocationOption", propOrder = {
        "sharesOption"
})
public class ResourceAllocationOption
        extends DynamicData
        implements Serializable {

    // This element is written after the inherited DynamicData content in the serialized XML.
    private static final long serialVersionUID = 1L;
    // Required by the schema; the setter still accepts null, and nothing here enforces the rule
    // before marshalling.
    @XmlElement(required = true)
    protected SharesOption sharesOption;

    /**
     * Gets the value of the sharesOption property.
     *
     * @return possible object is
     * {@link SharesOption }
     */
    public SharesOption getSharesOption() {
        return sharesOption;
    }

    /**
     * Sets the value of the sharesOption property.
     *
     * @param value allowed object is
     *              {@link SharesOption }
     */
    public void setSharesOption(SharesOption value) {
        this.sharesOption = value;
    }

}
