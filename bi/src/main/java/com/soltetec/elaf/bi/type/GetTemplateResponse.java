/*
 * Response element getTemplateResponse carrying raw bytes in its single child, getTemplateReturn.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTemplateReturn"
})
@XmlRootElement(name = "getTemplateResponse")
public class GetTemplateResponse {

    // Bound as base64Binary, so the bytes appear as base64 text; both accessors share the array
    // with callers rather than copying it.
    @XmlElement(required = true)
    protected byte[] getTemplateReturn;

    public byte[] getGetTemplateReturn() {
        return getTemplateReturn;
    }

    public void setGetTemplateReturn(byte[] value) {
        getTemplateReturn = value;
    }
}
