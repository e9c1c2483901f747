package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The InvalidController fault indicates that the controllerKey property
 * of a VirtualDevice object refers to a nonexistent VirtualController
 * object.
 * 
 * 
 * <p>Java class for InvalidController complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidController">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InvalidDeviceSpec">
 *       &lt;sequence>
 *         &lt;element name="controllerKey" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidController", propOrder = {
    "controllerKey"
})
public class InvalidController
    extends InvalidDeviceSpec
    implements Serializable
{

    // Fixed at 1 so instances serialized earlier still deserialize. Java serialization rejects a
    // stream whose stored value differs from this one.
    private final static long serialVersionUID = 1L;
    // A primitive int, so an unset controllerKey reads as 0 rather than null. The schema makes the
    // element mandatory, so it is always written when marshalled.
    protected int controllerKey;

    /**
     * Gets the value of the controllerKey property.
     * 
     */
    public int getControllerKey() {
        return controllerKey;
    }

    /**
     * Sets the value of the controllerKey property.
     * 
     */
    public void setControllerKey(int value) {
        this.controllerKey = value;
    }

}
