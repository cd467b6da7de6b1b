/*
 * Request element hasReportAccess carrying one report path string as its reportAbsolutePath child.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportAbsolutePath"
})
@XmlRootElement(name = "hasReportAccess")
public class HasReportAccess {

    // Required in the schema only; because the element is not nillable, a null path is omitted
    // from the XML rather than sent as nil.
    @XmlElement(required = true)
    protected String reportAbsolutePath;

    public String getReportAbsolutePath() {
        return reportAbsolutePath;
    }

    public void setReportAbsolutePath(String value) {
        reportAbsolutePath = value;
    }
}
