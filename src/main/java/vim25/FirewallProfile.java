package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <complexType name="FirewallProfile">
 *   <complexContent>
 *     <extension base="{urn:vim25}ApplyProfile">
 *       <sequence>
 *         <element name="ruleset" type="{urn:vim25}FirewallProfileRulesetProfile" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirewallProfile", propOrder = {
    "ruleset"
})
public class FirewallProfile
    extends ApplyProfile
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional and unbounded. ApplyProfile's elements are not listed in propOrder because JAXB
    // writes superclass properties before this class's own.
    protected List<FirewallProfileRulesetProfile> ruleset;

    /**
     * Gets the value of the ruleset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuleset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FirewallProfileRulesetProfile }
     * 
     * 
     */
    public List<FirewallProfileRulesetProfile> getRuleset() {
        // Created on first access so this never returns null. A profile with no ruleset elements
        // reads back as an empty list.
        if (ruleset == null) {
            ruleset = new ArrayList<FirewallProfileRulesetProfile>();
        }
        return this.ruleset;
    }

}
