/*
 * Binds the XML type InsufficientFailoverResourcesEvent to a ClusterEvent subclass with no added
 * fields, so its XML content is what the parent carries.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientFailoverResourcesEvent")
public class InsufficientFailoverResourcesEvent
    extends ClusterEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
