package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Parent of the two XmlSeeAlso types, which JAXB needs listed to unmarshal them where an
 * InvalidCAMServer is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidCAMServer", propOrder = {
    "camServer"
})
@XmlSeeAlso({
    InvalidCAMCertificate.class,
    CAMServerRefusedConnection.class
})
public class InvalidCAMServer
    extends ActiveDirectoryFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema and inherited by both subtypes, but the setter does not check for
    // null.
    @XmlElement(required = true)
    protected String camServer;

    /**
     * Obtém o valor da propriedade camServer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCamServer() {
        return camServer;
    }

    /**
     * Define o valor da propriedade camServer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCamServer(String value) {
        this.camServer = value;
    }

}
