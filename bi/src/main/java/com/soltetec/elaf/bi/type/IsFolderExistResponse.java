/*
 * Response element isFolderExistResponse carrying one boolean.
 */
package com.soltetec.elaf.bi.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isFolderExistReturn"
})
@XmlRootElement(name = "isFolderExistResponse")
public class IsFolderExistResponse {

    // A primitive boolean, so an absent element leaves it false, which cannot be told apart from
    // an explicit false.
    protected boolean isFolderExistReturn;

    public boolean isIsFolderExistReturn() {
        return isFolderExistReturn;
    }

    public void setIsFolderExistReturn(boolean value) {
        isFolderExistReturn = value;
    }
}
