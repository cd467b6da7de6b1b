package com.soltetec.elaf.integration.auth.type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB fill the field directly, so it stays null when no Value element is
 * present, until getValue() is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserWorkRelationshipDetailsResult", namespace = "http://xmlns.oracle.com/apps/hcm/people/roles/userDetailsServiceV2/", propOrder = {
    "value"
})
public class UserWorkRelationshipDetailsResult
    extends MethodResult
{

    // The element name is case-sensitive and must stay "Value" to match the service payload.
    @XmlElement(name = "Value")
    protected List<UserWorkRelationshipDetails> value;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserWorkRelationshipDetails }
     * 
     * 
     */
    public List<UserWorkRelationshipDetails> getValue() {
        // Callers never get null; a missing or empty list both read as empty.
        if (value == null) {
            value = new ArrayList<UserWorkRelationshipDetails>();
        }
        return this.value;
    }

}
