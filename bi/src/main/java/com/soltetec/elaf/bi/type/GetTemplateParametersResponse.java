/*
 * Response element getTemplateParametersResponse holding a list of ParamNameValue entries, each
 * written as a repeated getTemplateParametersReturn element.
 */
package com.soltetec.elaf.bi.type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTemplateParametersReturn"
})
@XmlRootElement(name = "getTemplateParametersResponse")
public class GetTemplateParametersResponse {

    @XmlElement(required = true)
    protected List<ParamNameValue> getTemplateParametersReturn;

    // Creates the list on first call, so it never returns null; with no setter, callers add or
    // remove entries on the returned live list, and an empty list marshals to no child elements.
    public List<ParamNameValue> getGetTemplateParametersReturn() {
        if (getTemplateParametersReturn == null) {
            getTemplateParametersReturn = new ArrayList<ParamNameValue>();
        }
        return this.getTemplateParametersReturn;
    }
}
