package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type under the UpdateLicenseResponse root element. propOrder lists its single
 * returnval element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "UpdateLicenseResponse")
public class UpdateLicenseResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Field access makes the element name returnval. It is marked required, yet setReturnval
    // accepts null without any check.
    @XmlElement(required = true)
    protected LicenseManagerLicenseInfo returnval;

    /**
     * Obtiene el valor de la propiedad returnval.
     * 
     * @return
     *     possible object is
     *     {@link LicenseManagerLicenseInfo }
     *     
     */
    public LicenseManagerLicenseInfo getReturnval() {
        return returnval;
    }

    /**
     * Define el valor de la propiedad returnval.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseManagerLicenseInfo }
     *     
     */
    public void setReturnval(LicenseManagerLicenseInfo value) {
        this.returnval = value;
    }

}
