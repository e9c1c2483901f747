package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element InitiateFileTransferToGuestResponse. Responses are
 * matched on that element name, not on the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "InitiateFileTransferToGuestResponse")
public class InitiateFileTransferToGuestResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Carried as a plain String, and the setter stores whatever it is given, including null.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Obtém o valor da propriedade returnval.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * Define o valor da propriedade returnval.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
