package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * name is written first, then each argument element in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodAction", propOrder = {
    "name",
    "argument"
})
public class MethodAction
    extends Action
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema. The setter accepts null.
    @XmlElement(required = true)
    protected String name;
    // Stays null until getArgument is first called. While null, no argument elements are
    // marshalled.
    protected List<MethodActionArgument> argument;

    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the argument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MethodActionArgument }
     * 
     * 
     */
    public List<MethodActionArgument> getArgument() {
        // Creating the list on first access means callers never get null. An absent list and an
        // empty one both read back as empty.
        if (argument == null) {
            argument = new ArrayList<MethodActionArgument>();
        }
        return this.argument;
    }

}
