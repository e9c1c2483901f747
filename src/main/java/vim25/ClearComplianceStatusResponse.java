/*
 * Empty JAXB root element for the ClearComplianceStatusResponse message; it has no fields, so it
 * marshals to an element with no content.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ClearComplianceStatusResponse")
public class ClearComplianceStatusResponse implements Serializable {

    private final static long serialVersionUID = 1L;

}
