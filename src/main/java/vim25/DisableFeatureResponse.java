package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
*                 Disables a feature.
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
*         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlRootElement(name = "DisableFeatureResponse")
public class DisableFeatureResponse implements Serializable
{

  // This anonymous type is bound to the root element DisableFeatureResponse. The element name, not
  // the class name, must match the response body.
  private static final long serialVersionUID = 1L;
  // A primitive boolean reads as false when returnval is missing, so an absent result and a false
  // result look identical.
  protected boolean returnval;

  /**
   * Gets the value of the returnval property.
   * 
   */
  public boolean isReturnval()
  {
    return returnval;
  }

  /**
   * Sets the value of the returnval property.
   * 
   */
  public void setReturnval(boolean value)
  {
    this.returnval = value;
  }

}
