package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An unsupported type of datastore was selected for the file.
 *
 *
 * <p>Java class for UnsupportedDatastore complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UnsupportedDatastore">
 *   <complexContent>
 *     <extension base="{urn:vim25}VmConfigFault">
 *       <sequence>
 *         <element name="datastore" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsupportedDatastore", propOrder = {
    "datastore"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context that includes this class, so an xsi:type naming
    // it unmarshals into UnSupportedDatastoreForVFlash instead of this type.
    UnSupportedDatastoreForVFlash.class
})
public class UnsupportedDatastore
    extends VmConfigFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional (minOccurs 0), so it may be null after unmarshalling or when never set.
    protected ManagedObjectReference datastore;

    /**
     * Gets the value of the datastore property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

}
