package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryIpPoolsRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryIpPoolsRequestType", propOrder = {"_this", "dc"})
public class QueryIpPoolsRequestType implements Serializable {

    // Keep fixed; changing it rejects instances serialized before.
    private final static long serialVersionUID = 1L;
    // Element order follows propOrder: _this, then dc.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // dc is required too. Nothing here validates it, so a null dc produces a request without that
    // element.
    @XmlElement(required = true)
    protected ManagedObjectReference dc;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the dc property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getDc() {
        return dc;
    }

    /**
     * Sets the value of the dc property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setDc(ManagedObjectReference value) {
        this.dc = value;
    }

}
