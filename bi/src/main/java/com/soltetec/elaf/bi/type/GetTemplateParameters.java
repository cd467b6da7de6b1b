/*
 * Request element getTemplateParameters naming a report path and a template ID, written in that
 * order as set by propOrder.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportAbsolutePath",
    "templateID"
})
@XmlRootElement(name = "getTemplateParameters")
public class GetTemplateParameters {

    // Both fields are marked required in the schema but stay null until set, and a null one is
    // omitted on marshalling.
    @XmlElement(required = true)
    protected String reportAbsolutePath;
    // This has the same shape as in GetTemplate but with no locale element.
    @XmlElement(required = true)
    protected String templateID;

    public String getReportAbsolutePath() {
        return reportAbsolutePath;
    }

    public void setReportAbsolutePath(String value) {
        reportAbsolutePath = value;
    }

    public String getTemplateID() {
        return templateID;
    }

    public void setTemplateID(String value) {
        templateID = value;
    }
}
