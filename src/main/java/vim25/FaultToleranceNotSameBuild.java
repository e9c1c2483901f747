package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Secondary VM build is not the same as primary.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultToleranceNotSameBuild", propOrder = {
    "build"
})
public class FaultToleranceNotSameBuild
    extends MigrationFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // build is kept as a string, so no format is checked. A null value is omitted when marshalling
    // despite required.
    @XmlElement(required = true)
    protected String build;

    /**
     * Secondary build.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuild() {
        return build;
    }

    /**
     * Sets the value of the build property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuild(String value) {
        this.build = value;
    }

}
