package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *           
 *         &lt;complexType name="OnceTaskScheduler">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}TaskScheduler">
 *               &lt;sequence>
 *                 &lt;element name="runAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *               &lt;/sequence>
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnceTaskScheduler", propOrder = {
    "runAt"
})
public class OnceTaskScheduler
    extends TaskScheduler
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written in xsd:dateTime form. A null runAt is omitted, which the schema allows since the
    // element is optional.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar runAt;

    /**
     * Gets the value of the runAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRunAt() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing it changes this scheduler.
        return runAt;
    }

    /**
     * Sets the value of the runAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRunAt(XMLGregorianCalendar value) {
        this.runAt = value;
    }

}
