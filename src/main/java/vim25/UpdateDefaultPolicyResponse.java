/*
 * Maps the empty root element UpdateDefaultPolicyResponse onto a serializable object carrying no
 * data.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, marshalling yields only the empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateDefaultPolicyResponse")
public class UpdateDefaultPolicyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
