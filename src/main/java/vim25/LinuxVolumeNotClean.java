/*
 * Fault type that adds no fields to CustomizationFault; only its XML type name,
 * LinuxVolumeNotClean, tells it apart on the wire.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * If any Linux volume is not clean.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinuxVolumeNotClean")
public class LinuxVolumeNotClean
    extends CustomizationFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
