package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes _this, then srcRoleId, then dstRoleId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergePermissionsRequestType", propOrder = {
    "_this",
    "srcRoleId",
    "dstRoleId"
})
public class MergePermissionsRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Primitive ints are always marshalled. An unset role id is sent as 0, not omitted.
    protected int srcRoleId;
    // Nothing here rejects dstRoleId equal to srcRoleId.
    protected int dstRoleId;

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
    
    public int getSrcRoleId() {
       return srcRoleId;
   }

   /**
    * Sets the value of the srcRoleId property.
    * 
    */
   public void setSrcRoleId(int value) {
       this.srcRoleId = value;
   }
   
   public int getDstRoleId() {
       return dstRoleId;
   }

   /**
    * Sets the value of the dstRoleId property.
    * 
    */
   public void setDstRoleId(int value) {
       this.dstRoleId = value;
   }

}
