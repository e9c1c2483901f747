package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceControllerNotSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceControllerNotSupported">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DeviceNotSupported">
 *       &lt;sequence>
 *         &lt;element name="controller" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceControllerNotSupported", propOrder = {
    "controller"
})
public class DeviceControllerNotSupported
    extends DeviceNotSupported
    implements Serializable
{

    // Fault extending DeviceNotSupported. Its inherited elements come first in the XML, then
    // controller.
    private final static long serialVersionUID = 1L;
    // Required by the schema, though setController accepts null and a null value is dropped on
    // output rather than rejected.
    @XmlElement(required = true)
    protected String controller;

    /**
     * Gets the value of the controller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getController() {
        return controller;
    }

    /**
     * Sets the value of the controller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setController(String value) {
        // Stored as given, with no format check.
        this.controller = value;
    }

}
