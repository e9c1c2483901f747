package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (empty name) bound to the root element InitiateFileTransferFromGuestResponse.
 * Incoming XML is matched on that element name, not on the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "InitiateFileTransferFromGuestResponse")
public class InitiateFileTransferFromGuestResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but getReturnval still returns null if it was never set.
    @XmlElement(required = true)
    protected FileTransferInformation returnval;

    /**
     * Obtém o valor da propriedade returnval.
     * 
     * @return
     *     possible object is
     *     {@link FileTransferInformation }
     *     
     */
    public FileTransferInformation getReturnval() {
        return returnval;
    }

    /**
     * Define o valor da propriedade returnval.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTransferInformation }
     *     
     */
    public void setReturnval(FileTransferInformation value) {
        this.returnval = value;
    }

}
