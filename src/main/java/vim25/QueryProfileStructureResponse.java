package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the field name returnval is also the XML element name. Renaming
 * the field changes the message format unless an explicit element name is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryProfileStructureResponse")
public class QueryProfileStructureResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is required only in the schema sense. The setter accepts null, and a null value is left
    // out when marshalled.
    @XmlElement(required = true)
    protected ProfileProfileStructure returnval;

    /**
     * Obtains the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link ProfileProfileStructure }
     *
     */
    public ProfileProfileStructure getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link ProfileProfileStructure }
     *
     */
    public void setReturnval(ProfileProfileStructure value) {
        this.returnval = value;
    }

}
