/*
 * Binds the XML type InvalidBmcRole as a VimFault subclass that declares no fields, so binding
 * uses only inherited state.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidBmcRole")
public class InvalidBmcRole
    extends VimFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
