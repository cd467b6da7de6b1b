/*
 * Response element getXDOSchemaResponse whose only child holds raw bytes.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getXDOSchemaReturn"
})
@XmlRootElement(name = "getXDOSchemaResponse")
public class GetXDOSchemaResponse {

    // Mapped to base64Binary, so marshalling base64-encodes the array; the getter and setter pass
    // the same array reference through.
    @XmlElement(required = true)
    protected byte[] getXDOSchemaReturn;

    public byte[] getGetXDOSchemaReturn() {
        return getXDOSchemaReturn;
    }

    public void setGetXDOSchemaReturn(byte[] value) {
        getXDOSchemaReturn = value;
    }
}
