package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSLVerifyFault", propOrder = {
    "selfSigned",
    "thumbprint"
})
public class SSLVerifyFault
    extends HostConnectFault
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Primitive, so it defaults to false and is always written. An absent element reads back as
    // false and cannot be told apart from an explicit false.
    protected boolean selfSigned;
    // Required in the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected String thumbprint;

    /**
     * Gets the value of the selfSigned property.
     * 
     */
    public boolean isSelfSigned() {
        return selfSigned;
    }

    /**
     * Sets the value of the selfSigned property.
     * 
     */
    public void setSelfSigned(boolean value) {
        this.selfSigned = value;
    }

    /**
     * Gets the value of the thumbprint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThumbprint() {
        return thumbprint;
    }

    /**
     * Sets the value of the thumbprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThumbprint(String value) {
        this.thumbprint = value;
    }

}
