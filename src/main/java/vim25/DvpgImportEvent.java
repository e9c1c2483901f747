package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The distributed virtual port group import happened.
 * 
 * <p>Java class for DvpgImportEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvpgImportEvent", propOrder = {"importType"})
public class DvpgImportEvent
    extends DVPortgroupEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A free string; no allowed values are checked here, and null is accepted despite being
    // required.
    @XmlElement(required = true)
    protected String importType;

    /**
     * Gets the value of the importType property.
     * 
     */
    public String getImportType() {
        return importType;
    }

    /**
     * Sets the value of the importType property.
     * 
     */
    public void setImportType(String value) {
        this.importType = value;
    }

}
