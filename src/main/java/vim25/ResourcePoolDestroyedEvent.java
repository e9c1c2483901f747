/*
 * Event type adding no elements to ResourcePoolEvent; its XmlType name lets JAXB tell it apart
 * from sibling subtypes by xsi:type.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="ResourcePoolDestroyedEvent">
 * &lt;complexContent>
 * &lt;extension base="{urn:vim25}ResourcePoolEvent">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcePoolDestroyedEvent")
public class ResourcePoolDestroyedEvent
        extends ResourcePoolEvent
        implements Serializable {

    /**
     * Fixed serialization version; all state comes from ResourcePoolEvent.
     */
    private static final long serialVersionUID = 1L;

}
