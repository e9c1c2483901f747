/*
 * Fault that adds no fields to `HostConfigFault`; JAXB binds it under the XML type name
 * `AdminNotDisabled`, so only its type differs.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminNotDisabled")
public class AdminNotDisabled
    extends HostConfigFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    public AdminNotDisabled() {
        super();
    }

}
