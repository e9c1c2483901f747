package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a list of ImportOperationBulkFaultFaultOnImport entries to DvsFault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportOperationBulkFault", propOrder = {
    "importFaults"
})
public class ImportOperationBulkFault
    extends DvsFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry is written as its own element. An empty list writes none, even though the schema
    // marks it required.
    @XmlElement(required = true)
    protected List<ImportOperationBulkFaultFaultOnImport> importFaults;

    /**
     * Gets the value of the importFaults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importFaults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImportFaults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportOperationBulkFaultFaultOnImport }
     * 
     * 
     */
    public List<ImportOperationBulkFaultFaultOnImport> getImportFaults() {
        // Created on first access, so this never returns null. Adding to the returned list is the
        // only way to fill it.
        if (importFaults == null) {
            importFaults = new ArrayList<ImportOperationBulkFaultFaultOnImport>();
        }
        return this.importFaults;
    }

}
