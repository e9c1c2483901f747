/*
 * Data holder bound by JAXB to the XML type ExtExtendedProductInfo, with three strings and one
 * ManagedObjectReference. Because of field access, JAXB reads and writes the fields directly and
 * emits them in the propOrder sequence companyUrl, productUrl, managementUrl, self. The getters
 * and setters only pass values through, so any field may be null.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtExtendedProductInfo", propOrder = {
    "companyUrl",
    "productUrl",
    "managementUrl",
    "self"
})
public class ExtExtendedProductInfo
    extends DynamicData
    implements Serializable
{

    // Fixed at 1; changing it makes Java deserialization reject instances written with the old
    // value.
    private final static long serialVersionUID = 1L;
    protected String companyUrl;
    protected String productUrl;
    protected String managementUrl;
    protected ManagedObjectReference self;

    public String getCompanyUrl() {
        return companyUrl;
    }

    public void setCompanyUrl(String value) {
        this.companyUrl = value;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public void setProductUrl(String value) {
        this.productUrl = value;
    }

    public String getManagementUrl() {
        return managementUrl;
    }

    public void setManagementUrl(String value) {
        this.managementUrl = value;
    }

    public ManagedObjectReference getSelf() {
        return self;
    }

    // Stores the given reference itself, so later changes to that object show through this holder.
    public void setSelf(ManagedObjectReference value) {
        this.self = value;
    }

}
