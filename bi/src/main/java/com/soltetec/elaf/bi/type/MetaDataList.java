/*
 * Named type MetaDataList wrapping a list of MetaData, each written as a repeated metaDataList
 * element.
 */
package com.soltetec.elaf.bi.type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataList", propOrder = {
    "metaDataList"
})
public class MetaDataList {

    // Nillable, so null entries inside the list marshal as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<MetaData> metaDataList;

    // Creates the list lazily so it never returns null; with no setter, callers change its
    // contents through the returned list.
    public List<MetaData> getMetaDataList() {
        if (metaDataList == null) {
            metaDataList = new ArrayList<MetaData>();
        }
        return this.metaDataList;
    }
}
