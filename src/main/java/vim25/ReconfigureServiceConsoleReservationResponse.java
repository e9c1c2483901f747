/*
 * Binds the ReconfigureServiceConsoleReservationResponse element to an empty, serializable class.
 * The anonymous type name "" keeps the type local to that root element.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReconfigureServiceConsoleReservationResponse")
public class ReconfigureServiceConsoleReservationResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

}
