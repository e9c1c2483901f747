/*
 * Maps the empty root element UpdateDateTimeConfigResponse to a serializable Java object holding
 * no data.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type exists only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateDateTimeConfigResponse")
public class UpdateDateTimeConfigResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
