/*
 * Binds the GeneralVmErrorEvent XML type to a GeneralEvent subclass that declares no fields, so
 * only inherited state is marshalled.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralVmErrorEvent")
public class GeneralVmErrorEvent
    extends GeneralEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
