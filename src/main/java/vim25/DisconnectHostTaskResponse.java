package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
*                 Disconnects from a host.
*             
* 
* <p>Java class for anonymous complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType>
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="returnval" type="{urn:vim25}ManagedObjectReference"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "DisconnectHost_TaskResponse")
public class DisconnectHostTaskResponse implements Serializable
{

  // The underscore in the root element name is absent from the class name. The annotation keeps
  // the wire name, so do not derive it from the class.
  private static final long serialVersionUID = 1L;
  // The required returnval is a reference; nothing here rejects null, and a null field is omitted
  // on marshalling.
  @XmlElement(required = true)
  protected ManagedObjectReference returnval;

  /**
   * Gets the value of the returnval property.
   * 
   * @return
   *     possible object is
   *     {@link ManagedObjectReference }
   *     
   */
  public ManagedObjectReference getReturnval()
  {
    return returnval;
  }

  /**
   * Sets the value of the returnval property.
   * 
   * @param value
   *     allowed object is
   *     {@link ManagedObjectReference }
   *     
   */
  public void setReturnval(ManagedObjectReference value)
  {
    this.returnval = value;
  }

}
