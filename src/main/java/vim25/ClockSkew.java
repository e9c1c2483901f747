/*
 * Fault type ClockSkew, bound to XML; it adds no fields and carries only the data of
 * HostConfigFault.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockSkew")
public class ClockSkew extends HostConfigFault implements Serializable {

    private final static long serialVersionUID = 1L;

}
