/*
 * Declares a fault type under MigrationFeatureNotSupported that adds no fields; JAXB binds it by
 * field access under its own type name.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndependentDiskVMotionNotSupported")
public class IndependentDiskVMotionNotSupported
    extends MigrationFeatureNotSupported
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
