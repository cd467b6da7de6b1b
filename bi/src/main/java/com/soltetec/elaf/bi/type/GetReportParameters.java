/*
 * Request element getReportParameters whose only child is a ReportRequest object, marshalled as
 * the reportRequest element.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportRequest"
})
@XmlRootElement(name = "getReportParameters")
public class GetReportParameters {

    // Required in the schema but unchecked here; the setter stores the caller's object as given,
    // so later edits to that object show up in this request.
    @XmlElement(required = true)
    protected ReportRequest reportRequest;

    public ReportRequest getReportRequest() {
        return reportRequest;
    }

    public void setReportRequest(ReportRequest value) {
        reportRequest = value;
    }
}
