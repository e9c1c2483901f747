/*
 * Gives JAXB a root class for the UpdateHostImageAcceptanceLevelResponse element; with no fields,
 * unmarshalling it yields an instance that carries no values.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateHostImageAcceptanceLevelResponse")
public class UpdateHostImageAcceptanceLevelResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
