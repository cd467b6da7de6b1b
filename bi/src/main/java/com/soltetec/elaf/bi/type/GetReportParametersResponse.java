/*
 * Response element getReportParametersResponse carrying a ParamNameValues object as its single
 * child, getReportParametersReturn.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getReportParametersReturn"
})
@XmlRootElement(name = "getReportParametersResponse")
public class GetReportParametersResponse {

    // Required in the schema, yet the setter accepts null and a null value is omitted on
    // marshalling, so the getter of an unmarshalled response may return null.
    @XmlElement(required = true)
    protected ParamNameValues getReportParametersReturn;

    public ParamNameValues getGetReportParametersReturn() {
        return getReportParametersReturn;
    }

    public void setGetReportParametersReturn(ParamNameValues value) {
        getReportParametersReturn = value;
    }
}
