/*
 * Event that adds no fields to `LicenseEvent`; JAXB binds it under the XML type name
 * `AllVirtualMachinesLicensedEvent`, so the class alone marks the event kind.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllVirtualMachinesLicensedEvent")
public class AllVirtualMachinesLicensedEvent
    extends LicenseEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    public AllVirtualMachinesLicensedEvent() {
        super();
    }

}
