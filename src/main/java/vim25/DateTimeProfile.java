/*
 * Maps the DateTimeProfile XML type as an ApplyProfile subclass that adds no fields of its own.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeProfile")
public class DateTimeProfile
    extends ApplyProfile
    implements Serializable
{

    /**
     * Kept fixed so serialized instances stay readable while the fields are unchanged.
     */
    private final static long serialVersionUID = 1L;

}
