package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * DRS has powered on the virtual machine.
* 
 * <p>Java class for DrsVmPoweredOnEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsVmPoweredOnEvent")
public class DrsVmPoweredOnEvent
    extends VmPoweredOnEvent
    implements Serializable
{

    /**
     * Adds no fields; it differs from VmPoweredOnEvent only by its XML type name.
     */
    private final static long serialVersionUID = 1L;

}
