/*
 * Response element getReportSampleDataResponse carrying raw bytes in its single child element.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getReportSampleDataReturn"
})
@XmlRootElement(name = "getReportSampleDataResponse")
public class GetReportSampleDataResponse {

    // JAXB maps byte[] to base64Binary, so these bytes travel as base64 text in the XML; the
    // getter and setter hand over the array itself, not a copy.
    @XmlElement(required = true)
    protected byte[] getReportSampleDataReturn;

    public byte[] getGetReportSampleDataReturn() {
        return getReportSampleDataReturn;
    }

    public void setGetReportSampleDataReturn(byte[] value) {
        getReportSampleDataReturn = value;
    }
}
