/*
 * Binds the XML type InsufficientPerCpuCapacity as an InsufficientHostCapacityFault subtype adding
 * no fields; it carries the inherited optional host reference and nothing new.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientPerCpuCapacity")
public class InsufficientPerCpuCapacity
    extends InsufficientHostCapacityFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
