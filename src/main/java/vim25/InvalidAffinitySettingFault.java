/*
 * Binds the XML type InvalidAffinitySettingFault as a VimFault subclass that declares no fields,
 * so binding uses only what VimFault holds.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidAffinitySettingFault")
public class InvalidAffinitySettingFault
    extends VimFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
