package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActiveDirectoryFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActiveDirectoryFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveDirectoryFault", propOrder = {
    "errorCode"
})
@XmlSeeAlso({
    // Listing the subtypes lets a context built for this class also bind them, so a fault whose
    // xsi:type names one is read as that subclass.
    DomainNotFound.class,
    InvalidCAMServer.class,
    NoPermissionOnAD.class,
    NonADUserRequired.class
})
public class ActiveDirectoryFault
    extends VimFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed because the element is optional. Null means no code was sent, which is distinct from a
    // code of 0.
    protected Integer errorCode;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

}
