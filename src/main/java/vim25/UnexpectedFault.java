package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The specified fault was unexpected. This fault represents exceptions for
 *    which we are unable to construct meaningful messages - specific
 *    subclasses of this fault should be created rather than using this directly.
 *
 * <p>Java class for UnexpectedFault complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UnexpectedFault">
 *   <complexContent>
 *     <extension base="{urn:vim25}RuntimeFault">
 *       <sequence>
 *         <element name="faultName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="fault" type="{urn:vim25}LocalizedMethodFault" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnexpectedFault", propOrder = {
    "faultName",
    "fault"
})
public class UnexpectedFault
    extends RuntimeFault
    implements Serializable
{

    // Extends RuntimeFault with two elements, written in propOrder order: faultName first, then
    // fault. Field access binds the fields directly, so renaming either one renames its element.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but nothing here rejects null. Set it before marshalling.
    @XmlElement(required = true)
    protected String faultName;
    // Optional (minOccurs 0), so null is a valid state and callers of getFault() must check for
    // it.
    protected LocalizedMethodFault fault;

    /**
     * Gets the value of the faultName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultName() {
        return faultName;
    }

    /**
     * Sets the value of the faultName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultName(String value) {
        this.faultName = value;
    }

    /**
     * Gets the value of the fault property.
     *
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *
     */
    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

}
