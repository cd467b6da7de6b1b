/*
 * Response element isReportExistResponse carrying one boolean result.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isReportExistReturn"
})
@XmlRootElement(name = "isReportExistResponse")
public class IsReportExistResponse {

    // A primitive, so a missing element unmarshals as false and there is no null state to signal
    // absence.
    protected boolean isReportExistReturn;

    public boolean isIsReportExistReturn() {
        return isReportExistReturn;
    }

    public void setIsReportExistReturn(boolean value) {
        isReportExistReturn = value;
    }
}
