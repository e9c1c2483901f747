/*
 * VimFault subclass with no added fields; it relies on Java's implicit no-arg constructor, which
 * JAXB needs.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlreadyUpgraded")
public class AlreadyUpgraded
    extends VimFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
