/*
 * Declares an XML-bound fault type extending NotEnoughLicenses with no fields of its own, so it
 * serializes only the inherited data.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InUseFeatureManipulationDisallowed")
public class InUseFeatureManipulationDisallowed
    extends NotEnoughLicenses
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
