/*
 * Fault type extending InvalidDeviceSpec with no fields of its own; its XML form is the parent's
 * under this type name.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingController")
public class MissingController
    extends InvalidDeviceSpec
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
