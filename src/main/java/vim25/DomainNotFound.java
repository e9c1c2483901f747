package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation failed because the domain could not be found.
 * 
 * <p>Java class for DomainNotFound complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainNotFound", propOrder = {"domainName"})
public class DomainNotFound
    extends ActiveDirectoryFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema only; the setter accepts null, and the element then drops out
    // of the marshalled fault.
    @XmlElement(required = true)
    protected String domainName;

    /**
     * Gets the value of the domainName property.
     * 
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

}
