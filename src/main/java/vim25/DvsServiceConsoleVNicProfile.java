/*
 * Adds no fields to DvsVNicProfile; JAXB binds it under its own XML type name.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsServiceConsoleVNicProfile")
public class DvsServiceConsoleVNicProfile
    extends DvsVNicProfile
    implements Serializable
{

    /**
     * Changing this value stops older serialized copies from deserializing.
     */
    private final static long serialVersionUID = 1L;

}
