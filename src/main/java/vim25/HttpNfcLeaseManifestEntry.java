package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so these accessors play no part in the XML. propOrder
 * sets the element order: reordering the fields changes nothing, but editing the list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpNfcLeaseManifestEntry", propOrder = {
    "key",
    "sha1",
    "size",
    "disk",
    "capacity",
    "populatedSize"
})
public class HttpNfcLeaseManifestEntry
    extends DynamicData
    implements Serializable
{

    // Java serialization checks this value. Keeping it at 1 while fields change lets older streams
    // load, with any new fields left at their defaults.
    private final static long serialVersionUID = 1L;
    // Required by the schema, as is sha1, but no code here rejects null.
    @XmlElement(required = true)
    protected String key;
    @XmlElement(required = true)
    protected String sha1;
    // size and disk are primitives, so they are always written. An unset value goes out as 0 or
    // false rather than being left out.
    protected long size;
    protected boolean disk;
    // capacity and populatedSize are boxed so they can be absent. A null value leaves the element
    // out.
    protected Long capacity;
    protected Long populatedSize;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the sha1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSha1() {
        return sha1;
    }

    /**
     * Sets the value of the sha1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSha1(String value) {
        this.sha1 = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(long value) {
        this.size = value;
    }

    /**
     * Gets the value of the disk property.
     * 
     */
    public boolean isDisk() {
        return disk;
    }

    /**
     * Sets the value of the disk property.
     * 
     */
    public void setDisk(boolean value) {
        this.disk = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCapacity(Long value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the populatedSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPopulatedSize() {
        return populatedSize;
    }

    /**
     * Sets the value of the populatedSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPopulatedSize(Long value) {
        this.populatedSize = value;
    }

}
