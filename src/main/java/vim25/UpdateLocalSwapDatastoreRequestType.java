package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No root element annotation, so marshalling this alone needs a JAXBElement wrapper. propOrder
 * must name both fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLocalSwapDatastoreRequestType", propOrder = {
    "_this",
    "datastore"
})
public class UpdateLocalSwapDatastoreRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The underscore is needed because this is a Java keyword. Only this field is marked required.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Not marked required, so a null datastore is left out of the XML rather than sent as an empty
    // element.
    protected ManagedObjectReference datastore;

    /**
     * Obtiene el valor de la propiedad this.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Define el valor de la propiedad this.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Obtiene el valor de la propiedad datastore.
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
     * Define el valor de la propiedad datastore.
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
