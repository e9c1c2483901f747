package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups the errors and warnings for one operation; propOrder writes every error before any
 * warning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmFaultToleranceOpIssuesList", propOrder = {
    "errors",
    "warnings"
})
public class VmFaultToleranceOpIssuesList
    extends VmFaultToleranceIssue
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<LocalizedMethodFault> errors;
    protected List<LocalizedMethodFault> warnings;

    /**
     * Gets the value of the errors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedMethodFault }
     * 
     * 
     */
    public List<LocalizedMethodFault> getErrors() {
        // Created on first call, so this getter never returns null. With no setter, callers fill
        // the returned live list, and an untouched or empty list marshals as no elements.
        if (errors == null) {
            errors = new ArrayList<LocalizedMethodFault>();
        }
        return this.errors;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warnings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarnings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedMethodFault }
     * 
     * 
     */
    public List<LocalizedMethodFault> getWarnings() {
        // Same lazy creation as errors; the two lists are separate and never share entries.
        if (warnings == null) {
            warnings = new ArrayList<LocalizedMethodFault>();
        }
        return this.warnings;
    }

}
