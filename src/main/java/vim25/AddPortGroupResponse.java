/*
 * Empty response body marshalled as the root element `AddPortGroupResponse`; the anonymous XmlType
 * gives it no named schema type and no data.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AddPortGroupResponse")
public class AddPortGroupResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
