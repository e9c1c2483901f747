/*
 * Binds the XML type InvalidCAMCertificate as an InvalidCAMServer subtype with no new fields,
 * inheriting the required camServer string element.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidCAMCertificate")
public class InvalidCAMCertificate
    extends InvalidCAMServer
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
