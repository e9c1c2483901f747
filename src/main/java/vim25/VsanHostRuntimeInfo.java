package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Virtual SAN runtime information.
 * 
 * <p>Java class for VsanHostRuntimeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostRuntimeInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="membershipList" type="{urn:vim25}VsanHostMembershipInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="diskIssues" type="{urn:vim25}VsanHostRuntimeInfoDiskIssue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="accessGenNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostRuntimeInfo", propOrder = {
    "membershipList",
    "diskIssues",
    "accessGenNo"
})
public class VsanHostRuntimeInfo
    extends DynamicData
    implements Serializable
{

    // The serial version is fixed. Changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Both lists stay null until their getter is first called, or until JAXB fills them through
    // the fields while unmarshalling.
    protected List<VsanHostMembershipInfo> membershipList;
    // This list holds one entry per disk that is failed or absent. Duplicates are not checked
    // here.
    protected List<VsanHostRuntimeInfoDiskIssue> diskIssues;
    // This is an Integer so that an absent accessGenNo reads as null, not 0. Unboxing it without a
    // null check throws a NullPointerException.
    protected Integer accessGenNo;

    /**
     * This array contains a <code>VsanHostMembershipInfo</code> entry for each
     * node that this host node believes is in the cluster.
     * Gets the value of the membershipList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the membershipList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMembershipList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostMembershipInfo }
     * 
     * 
     */
    public List<VsanHostMembershipInfo> getMembershipList() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list cannot be told apart.
        if (membershipList == null) {
            membershipList = new ArrayList<VsanHostMembershipInfo>();
        }
        // This returns the live list. Edits through it change what is marshalled, since there is
        // no setter.
        return this.membershipList;
    }

    /**
     * This array contains a <code>VsanHostRuntimeInfoDiskIssue</code> entry for each
     * disk that is in a failed or absent state.
     * Gets the value of the diskIssues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskIssues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiskIssues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostRuntimeInfoDiskIssue }
     * 
     * 
     */
    public List<VsanHostRuntimeInfoDiskIssue> getDiskIssues() {
        // The list is created lazily, so this getter never returns null.
        if (diskIssues == null) {
            diskIssues = new ArrayList<VsanHostRuntimeInfoDiskIssue>();
        }
        // This returns the live list, not a copy. Callers add issues through it.
        return this.diskIssues;
    }

    /**
     * The access generation number for the host.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccessGenNo() {
        return accessGenNo;
    }

    /**
     * Sets the value of the accessGenNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccessGenNo(Integer value) {
        this.accessGenNo = value;
    }

}
