/*
 * Holds the timestamp returned in the root element CurrentTimeResponse as an XMLGregorianCalendar.
 * JAXB writes that value in xsd:dateTime form, reading the returnval field directly rather than
 * through the accessors.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "CurrentTimeResponse")
public class CurrentTimeResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The dateTime schema type fixes the XML type used for this field. Required applies to the
    // schema only; the setter accepts null without a check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public XMLGregorianCalendar getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(XMLGregorianCalendar value) {
        this.returnval = value;
    }

}
