/*
 * Response element hasReportAccessResponse carrying one boolean result.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hasReportAccessReturn"
})
@XmlRootElement(name = "hasReportAccessResponse")
public class HasReportAccessResponse {

    // This is a primitive, so a missing element leaves it false when unmarshalled; the getter
    // takes the is prefix that JavaBeans uses for booleans.
    protected boolean hasReportAccessReturn;

    public boolean isHasReportAccessReturn() {
        return hasReportAccessReturn;
    }

    public void setHasReportAccessReturn(boolean value) {
        hasReportAccessReturn = value;
    }
}
