/*
 * Holds the single int result of a getBIPHTTPSessionInterval call as the
 * getBIPHTTPSessionIntervalResponse root element; with field access, JAXB reads and writes the
 * field directly.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBIPHTTPSessionIntervalReturn"
})
@XmlRootElement(name = "getBIPHTTPSessionIntervalResponse")
public class GetBIPHTTPSessionIntervalResponse {

    // This is a primitive with no element annotation, so a response that lacks this element
    // unmarshals with the value left at 0 rather than null.
    protected int getBIPHTTPSessionIntervalReturn;

    public int getGetBIPHTTPSessionIntervalReturn() {
        return getBIPHTTPSessionIntervalReturn;
    }

    public void setGetBIPHTTPSessionIntervalReturn(int value) {
        getBIPHTTPSessionIntervalReturn = value;
    }
}
