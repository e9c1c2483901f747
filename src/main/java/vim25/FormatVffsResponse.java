package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="returnval" type="{urn:vim25}HostVffsVolume"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "FormatVffsResponse")
public class FormatVffsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike the Find responses, the schema requires this returnval, so set it before marshalling.
    // Under FIELD access the field name is the element name.
    @XmlElement(required = true)
    protected HostVffsVolume returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostVffsVolume }
     *     
     */
    public HostVffsVolume getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostVffsVolume }
     *     
     */
    public void setReturnval(HostVffsVolume value) {
        this.returnval = value;
    }

}
