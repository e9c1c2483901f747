package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "QueryMigrationDependenciesResponse")
public class QueryMigrationDependenciesResponse implements Serializable {

    // Must stay fixed so earlier serialized instances can still be read.
    private final static long serialVersionUID = 1L;
    // Required per the schema. The field is null until set or unmarshalled, and setReturnval does
    // not check.
    @XmlElement(required = true)
    protected IscsiMigrationDependency returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is {@link IscsiMigrationDependency }
     */
    public IscsiMigrationDependency getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is {@link IscsiMigrationDependency }
     */
    public void setReturnval(IscsiMigrationDependency value) {
        this.returnval = value;
    }

}
