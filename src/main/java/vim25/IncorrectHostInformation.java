/*
 * Extends NotEnoughLicenses without adding fields, giving the XML binding a separate type name for
 * the same inherited data.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorrectHostInformation")
public class IncorrectHostInformation
    extends NotEnoughLicenses
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
