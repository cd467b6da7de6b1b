/*
 * Request element isFolderExist holding one folder path string as its folderAbsolutePath child.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderAbsolutePath"
})
@XmlRootElement(name = "isFolderExist")
public class IsFolderExist {

    // Required in the schema but not checked: a null path is left out of the XML, and an empty
    // string is sent as is.
    @XmlElement(required = true)
    protected String folderAbsolutePath;

    public String getFolderAbsolutePath() {
        return folderAbsolutePath;
    }

    public void setFolderAbsolutePath(String value) {
        folderAbsolutePath = value;
    }
}
