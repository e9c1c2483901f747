package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Distributed Virtual Switch is created.
 * 
 * <p>Java class for DvsCreatedEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsCreatedEvent", propOrder = {"parent"})
public class DvsCreatedEvent
    extends DvsEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but the setter accepts null and the element is then omitted.
    @XmlElement(required = true)
    protected FolderEventArgument parent;

    /**
     * Information about the destination folder for the created switch
     * 
     */
    public FolderEventArgument getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     */
    public void setParent(FolderEventArgument value) {
        this.parent = value;
    }

}
