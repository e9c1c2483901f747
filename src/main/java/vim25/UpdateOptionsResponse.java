/*
 * Empty JAXB root class for the UpdateOptionsResponse element.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name gives an anonymous XML type bound only to this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateOptionsResponse")
public class UpdateOptionsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
