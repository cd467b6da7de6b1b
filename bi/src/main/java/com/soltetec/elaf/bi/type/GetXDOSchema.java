/*
 * Request element getXDOSchema with a report path followed by a locale, in the order fixed by
 * propOrder.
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
    "locale"
})
@XmlRootElement(name = "getXDOSchema")
public class GetXDOSchema {

    // Both fields are required in the schema but unchecked here, and null ones are dropped on
    // marshalling.
    @XmlElement(required = true)
    protected String reportAbsolutePath;
    // This uses the same path and locale pairing as GetTemplate, without the template ID.
    @XmlElement(required = true)
    protected String locale;

    public String getReportAbsolutePath() {
        return reportAbsolutePath;
    }

    public void setReportAbsolutePath(String value) {
        reportAbsolutePath = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        locale = value;
    }
}
