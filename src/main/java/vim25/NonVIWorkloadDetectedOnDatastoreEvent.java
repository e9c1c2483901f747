/*
 * JAXB binding for the NonVIWorkloadDetectedOnDatastoreEvent schema type, which adds no elements,
 * so an instance carries only the fields it inherits from DatastoreEvent.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="NonVIWorkloadDetectedOnDatastoreEvent">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}DatastoreEvent">
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonVIWorkloadDetectedOnDatastoreEvent")
public class NonVIWorkloadDetectedOnDatastoreEvent
    extends DatastoreEvent
    implements Serializable
{

    /**
     * Java deserialization refuses a stream whose stored version differs from this value.
     */
    private final static long serialVersionUID = 1L;

}
