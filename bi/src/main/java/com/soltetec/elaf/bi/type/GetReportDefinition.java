/*
 * Request element getReportDefinition carrying one report path string, written as its only child,
 * reportAbsolutePath.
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
@XmlRootElement(name = "getReportDefinition")
public class GetReportDefinition {

    // Required in the schema only; nothing here checks for null or empty paths, and a null value
    // is dropped when marshalled.
    @XmlElement(required = true)
    protected String reportAbsolutePath;

    public String getReportAbsolutePath() {
        return reportAbsolutePath;
    }

    public void setReportAbsolutePath(String value) {
        reportAbsolutePath = value;
    }
}
