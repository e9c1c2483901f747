/*
 * Maps the ReconfigureAutostartResponse element to a class with no fields, so unmarshalling it
 * yields an empty object that only shows the reply arrived.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReconfigureAutostartResponse")
public class ReconfigureAutostartResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

}
