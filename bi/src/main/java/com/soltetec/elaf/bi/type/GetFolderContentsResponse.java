/*
 * Response element getFolderContentsResponse carrying one CatalogContents value under the child
 * element getFolderContentsReturn.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFolderContentsReturn"
})
@XmlRootElement(name = "getFolderContentsResponse")
public class GetFolderContentsResponse {

    // Required in the schema; the getter returns the held object itself, so changes made through
    // it alter this response.
    @XmlElement(required = true)
    protected CatalogContents getFolderContentsReturn;

    public CatalogContents getGetFolderContentsReturn() {
        return getFolderContentsReturn;
    }

    public void setGetFolderContentsReturn(CatalogContents value) {
        getFolderContentsReturn = value;
    }
}
