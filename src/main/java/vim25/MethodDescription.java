package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * extends Description
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodDescription", propOrder = {
    "key"
})
public class MethodDescription
    extends Description
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema and written after the inherited Description elements. The setter
    // accepts null without any check.
    @XmlElement(required = true)
    protected String key;

    /**
     *     <complexType>
     *       <complexContent>
     *         <extension base="{urn:vim25}Description">
     *           <sequence>
     *             <element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *           </sequence>
     *         </extension>
     *       </complexContent>
     *     </complexType>
     */
    public String getKey() {
        // Returns the field as is. Null means the key was never set or was absent from the XML
        // that was read.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

}
