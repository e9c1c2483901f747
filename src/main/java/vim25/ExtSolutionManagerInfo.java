/*
 * JAXB-bound data holder with a list of ExtSolutionManagerInfoTabInfo entries and one string,
 * written as XML elements in the order tab, then smallIconUrl.
 */
package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// Information about how to load this solution inside the Vsphere UI.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtSolutionManagerInfo", propOrder = {
    "tab",
    "smallIconUrl"
})
public class ExtSolutionManagerInfo
    extends DynamicData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<ExtSolutionManagerInfoTabInfo> tab;
    protected String smallIconUrl;

    public List<ExtSolutionManagerInfoTabInfo> getTab() {
        // Creates the list on first call, so callers never get null. With no setter, entries are
        // added through the returned live list.
        if (tab == null) {
            tab = new ArrayList<ExtSolutionManagerInfoTabInfo>();
        }
        return this.tab;
    }

    public String getSmallIconUrl() {
        return smallIconUrl;
    }

    public void setSmallIconUrl(String value) {
        this.smallIconUrl = value;
    }

}
