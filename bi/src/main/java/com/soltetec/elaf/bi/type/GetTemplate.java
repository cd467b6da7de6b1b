/*
 * Request element getTemplate with three string children (report path, template ID, then locale),
 * each marked required in the schema and none checked here.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child sequence, so changing its order changes the element order in the
 * marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportAbsolutePath",
    "templateID",
    "locale"
})
@XmlRootElement(name = "getTemplate")
public class GetTemplate {

    @XmlElement(required = true)
    protected String reportAbsolutePath;
    @XmlElement(required = true)
    protected String templateID;
    // The locale is kept as a plain string, and no format is enforced here.
    @XmlElement(required = true)
    protected String locale;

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

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        locale = value;
    }
}
