package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="ResourceAllocationInfo">
 * &lt;complexContent>
 * &lt;extension base="{urn:vim25}DynamicData">
 * &lt;sequence>
 * &lt;element name="reservation" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="expandableReservation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="shares" type="{urn:vim25}SharesInfo" minOccurs="0"/>
 * &lt;element name="overheadLimit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAllocationInfo", propOrder = {
        "reservation",
        "expandableReservation",
        "limit",
        "shares",
        "overheadLimit"
})
public class ResourceAllocationInfo
        extends DynamicData
        implements Serializable {

    // These elements follow the inherited DynamicData content on the wire, in propOrder sequence
    // rather than field declaration order.
    private static final long serialVersionUID = 1L;
    // Boxed types instead of primitives so null can mean the optional element was absent; each of
    // the five fields maps to a minOccurs 0 element.
    protected Long reservation;
    protected Boolean expandableReservation;
    protected Long limit;
    protected SharesInfo shares;
    protected Long overheadLimit;

    /**
     * Gets the value of the reservation property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getReservation() {
        // May be null when no reservation was sent; unboxing to long without a check throws
        // NullPointerException.
        return reservation;
    }

    /**
     * Sets the value of the reservation property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setReservation(Long value) {
        this.reservation = value;
    }

    /**
     * Gets the value of the expandableReservation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isExpandableReservation() {
        // Returns Boolean, not boolean: null means the element was not sent, and unboxing it in a
        // condition throws NullPointerException.
        return expandableReservation;
    }

    /**
     * Sets the value of the expandableReservation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExpandableReservation(Boolean value) {
        this.expandableReservation = value;
    }

    /**
     * Gets the value of the limit property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLimit(Long value) {
        this.limit = value;
    }

    /**
     * Gets the value of the shares property.
     *
     * @return possible object is
     * {@link SharesInfo }
     */
    public SharesInfo getShares() {
        return shares;
    }

    /**
     * Sets the value of the shares property.
     *
     * @param value allowed object is
     *              {@link SharesInfo }
     */
    public void setShares(SharesInfo value) {
        // Stores the caller's SharesInfo by reference; later changes to that object show up in
        // this one.
        this.shares = value;
    }

    /**
     * Gets the value of the overheadLimit property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOverheadLimit() {
        return overheadLimit;
    }

    /**
     * Sets the value of the overheadLimit property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOverheadLimit(Long value) {
        this.overheadLimit = value;
    }

}
