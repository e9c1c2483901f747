/*
 * Request payload combining a required target reference, an optional list of policy name strings
 * and an optional profile reference, marshalled by field in _this, policyName, profile order. The
 * list is read and filled through its getter, while the two references use setters.
 */
package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPolicyMetadataRequestType", propOrder = {
    "_this",
    "policyName",
    "profile"
})
public class QueryPolicyMetadataRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected List<String> policyName;
    // Optional; when null it is left out of the XML.
    protected ManagedObjectReference profile;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Returns the live list, created empty on the first call. An empty list writes no policyName
    // elements, so no names are sent.
    public List<String> getPolicyName() {
        if (policyName == null) {
            policyName = new ArrayList<String>();
        }
        return this.policyName;
    }

    public ManagedObjectReference getProfile() {
        return profile;
    }

    public void setProfile(ManagedObjectReference value) {
        this.profile = value;
    }

}
