/*
 * Adds nothing to FileQuery, so JAXB binds its inherited query data unchanged under the distinct
 * XML type VmLogFileQuery.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmLogFileQuery")
public class VmLogFileQuery
    extends FileQuery
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
