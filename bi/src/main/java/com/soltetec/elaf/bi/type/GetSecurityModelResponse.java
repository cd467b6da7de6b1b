/*
 * Response element getSecurityModelResponse carrying one string as its only child,
 * getSecurityModelReturn.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSecurityModelReturn"
})
@XmlRootElement(name = "getSecurityModelResponse")
public class GetSecurityModelResponse {

    // Required in the schema; since the element is not nillable, a null string is left out of the
    // marshalled XML rather than written as nil.
    @XmlElement(required = true)
    protected String getSecurityModelReturn;

    public String getGetSecurityModelReturn() {
        return getSecurityModelReturn;
    }

    public void setGetSecurityModelReturn(String value) {
        getSecurityModelReturn = value;
    }
}
