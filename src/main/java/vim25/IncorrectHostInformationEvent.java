/*
 * An XML-bound event type that extends LicenseEvent and declares no fields, so all serialized
 * content is inherited.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorrectHostInformationEvent")
public class IncorrectHostInformationEvent
    extends LicenseEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
