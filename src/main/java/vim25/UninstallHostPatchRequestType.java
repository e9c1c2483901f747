package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uninstall host patches.
 *
 *
 * <p>Java class for UninstallHostPatchRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UninstallHostPatchRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         <element name="bulletinIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="spec" type="{urn:vim25}HostPatchManagerPatchManagerOperationSpec" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UninstallHostPatchRequestType", propOrder = {
    "_this",
    "bulletinIds",
    "spec"
})
public class UninstallHostPatchRequestType
    implements Serializable
{

    // Request body for the host patch uninstall call. FIELD access binds the fields directly, so
    // renaming _this, bulletinIds or spec changes the XML element names and their order comes from
    // propOrder.
    private final static long serialVersionUID = 1L;
    // The only required element. It is bound to an element literally named _this, and the setter
    // does not reject null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Has no setter. Callers fill the list through getBulletinIds().
    protected List<String> bulletinIds;
    // Optional. Leaving it null omits the spec element.
    protected HostPatchManagerPatchManagerOperationSpec spec;

    /**
     * Gets the value of the this property.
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
     * Sets the value of the this property.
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
     * Gets the value of the bulletinIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bulletinIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBulletinIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getBulletinIds() {
        // Creating the list lazily means this getter never returns null. An empty list marshals as
        // zero bulletinIds elements, which gives the same output as never touching the list.
        if (bulletinIds == null) {
            bulletinIds = new ArrayList<String>();
        }
        return this.bulletinIds;
    }

    /**
     * Gets the value of the spec property.
     *
     * @return
     *     possible object is
     *     {@link HostPatchManagerPatchManagerOperationSpec }
     *
     */
    public HostPatchManagerPatchManagerOperationSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value
     *     allowed object is
     *     {@link HostPatchManagerPatchManagerOperationSpec }
     *
     */
    public void setSpec(HostPatchManagerPatchManagerOperationSpec value) {
        this.spec = value;
    }

}
