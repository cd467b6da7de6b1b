/*
 * Request element getReportSampleData with one path string; its shape matches GetReportDefinition
 * but it binds to a different root element name.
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
@XmlRootElement(name = "getReportSampleData")
public class GetReportSampleData {

    // Required in the schema only; the value is stored exactly as set, with no trimming or
    // validation of the path.
    @XmlElement(required = true)
    protected String reportAbsolutePath;

    public String getReportAbsolutePath() {
        return reportAbsolutePath;
    }

    public void setReportAbsolutePath(String value) {
        reportAbsolutePath = value;
    }
}
