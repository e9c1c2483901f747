/*
 * Fault type extending VimFault with no fields of its own; it is told apart from other faults only
 * by its XML type name.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingBmcSupport")
public class MissingBmcSupport
    extends VimFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
