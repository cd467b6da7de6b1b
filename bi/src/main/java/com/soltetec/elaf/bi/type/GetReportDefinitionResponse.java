/*
 * Response element getReportDefinitionResponse holding one ReportDefinition under
 * getReportDefinitionReturn; the accessor names repeat "get" because the field name itself begins
 * with get.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getReportDefinitionReturn"
})
@XmlRootElement(name = "getReportDefinitionResponse")
public class GetReportDefinitionResponse {

    // Required in the schema; the getter and setter share the reference rather than copying it.
    @XmlElement(required = true)
    protected ReportDefinition getReportDefinitionReturn;

    public ReportDefinition getGetReportDefinitionReturn() {
        return getReportDefinitionReturn;
    }

    public void setGetReportDefinitionReturn(ReportDefinition value) {
        getReportDefinitionReturn = value;
    }
}
